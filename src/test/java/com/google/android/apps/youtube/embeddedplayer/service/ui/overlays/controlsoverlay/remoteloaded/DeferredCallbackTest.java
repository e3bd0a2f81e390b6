/*
 * Checks that a pending ResultHolder takes the formatted result of the first DeferredCallback run,
 * then stops being pending.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ResultHolder;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallbackTest {
    @Test
    public void onlyFirstQueuedCallbackDeliversWhilePending() {
        ResultHolder holder = new ResultHolder();
        holder.pending = true;
        new DeferredCallback(holder, 3, true, (i, f) -> i + ":" + f, 1).run();
        // Pending is already false, so this second run leaves "3:true" in place.
        new DeferredCallback(holder, 5, false, (i, f) -> i + ":" + f, 1).run();
        assertEquals("3:true", holder.result);
        assertFalse(holder.pending);
    }
}
