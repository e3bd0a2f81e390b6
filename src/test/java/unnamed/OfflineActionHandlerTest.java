/*
 * Checks OfflineActionHandler against an OfflineStateService built on a repository proxy that
 * reports a fixed number of downloads. The trampoline scheduler runs each emission on the calling
 * thread, so the results are in place as soon as subscribe returns. With two downloads, subscribe
 * shows the hidden arrow and sets its description to "Downloaded". With none,
 * subscribeWithCallback hands the callback false once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineActionHandlerTest {
  private static OfflineStateService serviceWithDownloads(int count) {
    // Any repository method answers baul.just(count), whatever its arguments.
    DownloadsRepository repository = (DownloadsRepository) Proxy.newProxyInstance(
        DownloadsRepository.class.getClassLoader(), new Class<?>[] {DownloadsRepository.class},
        (proxy, method, args) -> baul.just(count));
    return new OfflineStateService(repository, new TaskScheduler(Schedulers.trampoline()));
  }

  @Test
  public void arrowAndCallbackFollowTheDownloadsOfflineState() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    OfflineArrowView arrow = new OfflineArrowView(activity);
    // The arrow starts hidden, so the visible state checked below can only come from the handler.
    arrow.setVisibility(View.GONE);
    TaskScheduler scheduler = new TaskScheduler(Schedulers.trampoline());

    new OfflineActionHandler(null, null, serviceWithDownloads(2), scheduler, null, null, 1, "v1", arrow, v -> { })
        .subscribe();
    List<Boolean> states = new ArrayList<>();
    new OfflineActionHandler(null, null, serviceWithDownloads(0), scheduler, null, null, 0, "v1", new OfflineArrowView(activity), v -> { })
        .subscribeWithCallback(states::add);

    assertEquals(View.VISIBLE, arrow.getVisibility());
    assertEquals("Downloaded", arrow.getContentDescription());
    assertEquals(List.of(false), states);
  }
}
