/*
 * Tests that, with notifications turned off in Robolectric's shadow NotificationManager, the
 * module's callback receives null followed by false.
 */
package com.torritra.parentapp.modules.AndroidNotificationStatus;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidNotificationStatusModuleTest {
    @Test
    public void answersNullThenWhetherEnabled() {
        var app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        // The lambda can't reassign a local variable, so the callback's argument array is captured
        // through this one-slot holder.
        var answer = new Object[1][];
        new AndroidNotificationStatusModule(new ReactApplicationContext(app))
            .areNotificationsEnabled(args -> answer[0] = args);
        // Also fails if the callback never ran, because answer[0] would still be null.
        assertArrayEquals(new Object[] {null, false}, answer[0]);
    }
}
