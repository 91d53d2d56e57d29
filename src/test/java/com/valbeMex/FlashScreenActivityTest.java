/*
 * Checks that FlashScreenActivity, once set up and its queued main-looper tasks run, launches
 * TakeImageActivity exactly one time.
 */
package com.valbeMex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenActivityTest {

    @Test
    public void opensTakeImageActivityOnce() {
        Robolectric.buildActivity(FlashScreenActivity.class).setup().destroy();
        FlashScreenActivity activity = Robolectric.setupActivity(FlashScreenActivity.class);
        // Drains pending main-looper tasks so any posted or delayed launch runs before the
        // assertions.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(TakeImageActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so null here means no second
        // launch was recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
