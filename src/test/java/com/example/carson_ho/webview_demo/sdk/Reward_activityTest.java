/*
 * Robolectric tests check that Reward_activity shows as a title-less dialog, and that a click on
 * its background view runs the static authCallback once and dismisses the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;

import com.rxxp.lrwgru.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Host activity that every dialog in a test is built on.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    int calls;

    @Test
    public void showsWithoutTitle() {
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void tapCallsBackOnceAndCloses() {
        // authCallback is static, so each new dialog uses it; calls keeps counting across rounds,
        // reaching 1 then 2.
        Reward_activity.authCallback = () -> calls++;
        for (int i = 1; i <= 2; i++) {
            Reward_activity dialog = new Reward_activity(activity);
            dialog.show();
            dialog.findViewById(R.id.background).performClick();
            assertEquals(i, calls);
            assertFalse(dialog.isShowing());
        }
    }
}
