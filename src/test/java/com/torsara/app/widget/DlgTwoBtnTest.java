/*
 * Checks that the cancel and sure setters of the two-button dialog bar reach separate child views.
 */
package com.torsara.app.widget;

import static org.junit.Assert.assertEquals;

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
    public void settersReachOwnButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = (TextView) bar.getChildAt(1);
        bar.setCancelText("No");
        bar.setSureColor(0xFF00AA00);
        // The listener copies the clicked view's text into the sure view, so "No" appearing there
        // shows that child 0 got both the cancel text and the click listener.
        bar.setCancelClick(v -> sure.setText(((TextView) v).getText()));
        bar.getChildAt(0).performClick();
        assertEquals("No", sure.getText());
        // The colour must land on child 1, not child 0.
        assertEquals(0xFF00AA00, sure.getCurrentTextColor());
    }
}
