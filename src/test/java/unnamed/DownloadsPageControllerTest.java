/*
 * Starts a host activity and a DownloadsPageController whose open callback records each video id
 * with "online" or "offline". It then sends a paused event and a playable event. After the main
 * looper's queued work runs, only the playable download has been opened, with the network state
 * read through NetworkUtil.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadsPageControllerTest {
  @Test
  public void onlyAPlayableDownloadOpensWithTheNetworkState() {
    HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    List<String> opened = new ArrayList<>();
    DownloadsPageController controller = new DownloadsPageController(activity,
        (videoId, online) -> opened.add(videoId + (online ? " online" : " offline")),
        new NetworkUtil(activity), null, null, null, null);

    // Called with a null event and -1, handleEvent returns the event classes it handles, here only
    // VideoEvent.
    assertArrayEquals(new Class[] {VideoEvent.class}, controller.handleEvent(VideoEvent.class, null, -1));
    // A paused download is not opened.
    controller.handleEvent(VideoEvent.class, new VideoEvent("paused", DownloadDisplayState.TRANSFER_PAUSED), 0);
    controller.handleEvent(VideoEvent.class, new VideoEvent("v1", DownloadDisplayState.PLAYABLE), 0);
    // Runs work queued on the main looper before the list is checked.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of("v1 online"), opened);
  }
}
