/*
 * Drives an UploadArrowPresenter with upload status changes pushed through a subject and with
 * virtual time from a TestScheduler. The presenter reads these changes through a stub entity store
 * and writes visibility and a content description to a real UploadArrowView. Nothing runs until
 * the scheduler is triggered or advanced, so each assert follows a triggerActions or advanceTimeBy
 * call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.app.offline.ui.UploadArrowView;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Through an upload the arrow shows its progress, then its completion, goes back to idle after the renderer's delay, and hides when uploads are turned off. */
@RunWith(RobolectricTestRunner.class)
public class UploadArrowStatesTest {
  /**
   * Each onNext here reaches the presenter through the store's observe method.
   */
  private final PublishSubject<EntityResult> changes = PublishSubject.create();

  @Test
  public void arrowFollowsTheUploadAndRestsAfterTheDelay() {
    Context context = RuntimeEnvironment.getApplication();
    // Only observe returns live data. newSink throws, so the test fails if the presenter ever
    // tries to write.
    EntityStore store = new EntityStore() {
      @Override public bauf observeEntity(String key) { return bauf.empty(); }
      @Override public baul observeVideo(String videoId) { return baul.empty(); }
      @Override public ItemSink newSink() { throw new AssertionError(); }
      @Override public baul observe(String key, boolean emitCurrent) { return baul.wrap(changes); }
    };
    // The protobuf builder's instance is mutated after copyOnWrite to turn offline support on in
    // the config.
    GeneratedMessageLite.Builder offline = OfflineConfig.DEFAULT_INSTANCE.createBuilder();
    offline.copyOnWrite();
    ((OfflineConfig) offline.instance).enabled = true;
    ServerConfig config = new ServerConfig();
    config.offlineConfig = (OfflineConfig) offline.build();
    // The renderer carries this 1.5 s delay, which decides when a finished arrow returns to idle.
    GeneratedMessageLite.Builder delay = ArrowDelay.DEFAULT_INSTANCE.createBuilder();
    delay.copyOnWrite();
    ((ArrowDelay) delay.instance).seconds = 1.5f;
    GeneratedMessageLite.Builder renderer = UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer.DEFAULT_INSTANCE.createBuilder();
    renderer.copyOnWrite();
    ((UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) renderer.instance).b = 3;
    ((UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) renderer.instance).c = delay.build();
    UploadArrowView view = new UploadArrowView(context);
    TestScheduler clock = new TestScheduler();
    CompletionSource errors = new CompletionSource();
    errors.stream = baul.empty();
    UploadArrowPresenter presenter = new UploadArrowPresenter(new TaskScheduler(clock), context, store,
        new UploadStateSource(baul.empty(), baul.empty()), errors, new UploadInfo("upload-1"), () -> () -> config,
        () -> new ThreadingConfig(false, null), new ArrowView() {
          @Override public Object getView() { return view; }
          @Override public boolean isUsable() { return true; }
        }, (UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer) renderer.build());
    // The arrow stays hidden until uploads are enabled.
    assertEquals(View.GONE, view.getVisibility());

    presenter.setUploadsEnabled(true);
    // The 2 passed here shows up as the video count in the description.
    UploadStatus uploading = new UploadStatus(0, 0, 2, 0.4f);
    changes.onNext(new EntityResult(new UploadStatusEntity(uploading, null)));
    clock.triggerActions();
    assertEquals(View.VISIBLE, view.getVisibility());
    assertEquals("Uploading 2 videos", view.getContentDescription());

    // The previous status is passed along with the new one, and the change from uploading to done
    // gives the completion text.
    changes.onNext(new EntityResult(new UploadStatusEntity(new UploadStatus(0, 2, 0, 1f), uploading)));
    clock.triggerActions();
    assertEquals("2 videos uploaded", view.getContentDescription());
    // Advancing virtual time by exactly the renderer's 1.5 s returns the arrow to idle, where its
    // description is empty.
    clock.advanceTimeBy(1500, TimeUnit.MILLISECONDS);
    assertEquals("", view.getContentDescription());

    presenter.setUploadsEnabled(false);
    // Turning uploads off hides the arrow and clears its description to null, not to the idle
    // empty string.
    assertEquals(View.GONE, view.getVisibility());
    assertNull(view.getContentDescription());
  }
}
