/*
 * Launches the activity under Robolectric on the JVM and checks its title.
 */
package com.ixlelia.angelfishaquariumtv;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void opensWithTheAppName() {
        // setupActivity runs create, start and resume before getTitle is read.
        assertEquals("Aquarium", Robolectric.setupActivity(UnityPlayerActivity.class).getTitle());
    }
}
