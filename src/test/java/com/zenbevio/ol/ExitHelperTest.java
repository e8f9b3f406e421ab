/*
 * Builds a Robolectric activity and checks that ExitHelper.close posts work to the main looper
 * instead of running it at once.
 */
package com.zenbevio.ol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    @Test
    public void closeQueuesTheExitOnTheMainThread() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The looper is idle before the call, so any pending task afterwards can only come from
        // close.
        assertTrue(shadowOf(activity.getMainLooper()).isIdle());

        ExitHelper.close(activity);

        // The looper is not idled here: running the queued ExitRunnable would end this JVM.
        assertFalse(shadowOf(activity.getMainLooper()).isIdle());
    }
}
