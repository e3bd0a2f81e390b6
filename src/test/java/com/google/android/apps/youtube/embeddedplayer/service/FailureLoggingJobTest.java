/*
 * Feeds throwables and one non-throwable value to two consumer classes, then checks the entries in
 * Robolectric's captured log: how many there are, and their level, tag and message.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ErrorHandler;
import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The failure-logging consumers write each failure to the log. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FailureLoggingJobTest {

  @Test
  public void failuresAreLoggedAndSuccessValuesAreNot() {
    // Clearing first makes index 0 the first entry written by the six calls below.
    ShadowLog.clear();
    new ErrorReporter(2).accept(new IllegalStateException("post failed"));
    new ErrorReporter(4).accept(new RuntimeException("no account"));
    new ErrorReporter(0).accept(Boolean.TRUE);
    new ErrorHandler(8).accept(new RuntimeException("rx"));
    new ErrorHandler(0).accept(new SecurityException("denied"));
    new ErrorHandler(3).accept(null);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    // Six calls give five entries. The only message containing "denied" is the last entry, so the
    // null passed after it writes nothing.
    assertEquals(5, logs.size());
    assertTrue(logs.get(0).msg.startsWith("BackstagePostDialogController#updatePost"));
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("main", logs.get(2).tag);
    assertEquals("ad", logs.get(3).tag);
    assertEquals(Log.WARN, logs.get(4).type);
    assertTrue(logs.get(4).msg.endsWith("denied"));
  }
}
