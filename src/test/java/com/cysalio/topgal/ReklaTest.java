/*
 * Taps Rekla's image and then its close button, checking that each tap launches MainActivity and
 * that the static Rekla.isClicked is true only after the image tap.
 */
package com.cysalio.topgal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReklaTest {
    @Test
    public void tapsStartMainActivity() {
        Rekla rekla = Robolectric.setupActivity(Rekla.class);
        // The image must come first: isClicked is static and keeps its value, so the close pass
        // needs it back to false.
        for (int id : new int[] {R.id.rekla_image, R.id.close_rekla}) {
            rekla.findViewById(id).performClick();
            assertEquals(id == R.id.rekla_image, Rekla.isClicked);
            assertEquals(MainActivity.class, shadowOf(shadowOf(rekla).getNextStartedActivity()).getIntentClass());
        }
    }
}
