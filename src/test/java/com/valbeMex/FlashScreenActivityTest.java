package com.valbeMex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashScreenActivityTest {

    @Test
    public void opensTakeImageActivity() {
        FlashScreenActivity activity = Robolectric.setupActivity(FlashScreenActivity.class);
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(9700));
        assertEquals(TakeImageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
