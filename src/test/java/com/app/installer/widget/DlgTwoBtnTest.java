/*
 * Robolectric test that inflates the two-button dialog row layout and checks that the row's click,
 * text and color setters reach the cancel and sure TextViews found by their ids.
 */
package com.app.installer.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachInflatedButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        // A one-element array lets both lambdas record which view fired, since lambdas can only
        // capture effectively final locals.
        Object[] clicked = {null};
        row.setCancelClick(v -> clicked[0] = v);
        row.setSureClick(v -> clicked[0] = v);
        row.setCancelText("No");
        row.setSureText("Yes");
        row.setCancelColor(0xFFFF0000);
        row.setSureColor(0xFF00FF00);
        // performClick returns true only when a listener is attached.
        assertTrue(cancel.performClick() && clicked[0] == cancel);
        assertTrue(sure.performClick() && clicked[0] == sure);
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
        // The colors are opaque ARGB values.
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}
