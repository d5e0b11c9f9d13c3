/*
 * Checks under Robolectric that ExitHelper.release leaves a task pending on the main looper
 * instead of running it during the call.
 */
package com.zenbevio.ul;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest
{
    @Test
    public void releasePostsExitToMainLooper()
    {
        // setupActivity hands release an activity already brought to the resumed state.
        ExitHelper.release(Robolectric.setupActivity(Activity.class));
        // Not idled: the posted task would end the test JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
