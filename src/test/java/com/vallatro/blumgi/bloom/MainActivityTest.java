/*
 * Robolectric smoke test that checks MainActivity launches without finishing itself during setup.
 */
package com.vallatro.blumgi.bloom;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume, so finishing anywhere in startup fails
        // this.
        Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
