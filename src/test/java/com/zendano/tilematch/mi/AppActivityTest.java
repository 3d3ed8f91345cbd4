/*
 * Runs AppActivity under Robolectric, then checks its static loading and getV formatting without a
 * device.
 */
package com.zendano.tilematch.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void starts() {
        // setupActivity drives the activity through create, start and resume before the static
        // calls below run.
        Robolectric.setupActivity(AppActivity.class);
        AppActivity.loadAll();
        assertEquals("7", AppActivity.getV(7));
    }
}
