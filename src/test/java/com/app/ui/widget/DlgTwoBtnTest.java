/*
 * Robolectric test that inflates the two-button dialog layout, sets both buttons' colors and click
 * handlers through the widget, clicks each button, and checks each button's resulting text and
 * color.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void buttonsTakeTextColorAndClick() {
        // The cast throws ClassCastException unless the layout's root view is DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = dlg.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        // The assertion expects these ints back unchanged from getCurrentTextColor, so they must
        // be applied as color values.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> dlg.setCancelText("no"));
        dlg.setSureClick(v -> dlg.setSureText("yes"));
        cancel.performClick();
        sure.performClick();
        // The leading "" forces string concatenation, giving "no" + 1 + "yes" + 2.
        assertEquals("no1yes2", "" + cancel.getText() + cancel.getCurrentTextColor()
                + sure.getText() + sure.getCurrentTextColor());
    }
}
