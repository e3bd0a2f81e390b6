package unnamed;

import androidx.lifecycle.ViewModel;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Tracks playback progress. */
public class PlaybackProgressTracker extends ViewModel {
  // State / event variables to subscribe to.
  public final bbxy stateSubject = bbxy.create();
  public final bbxy positionSubject;
  public final bbxy seekSubject;
  public final bbxy speedSubject;
  public final bbxy durationSubject;

  private final Disposable progressStream;

  public PlaybackProgressTracker(bauv scheduler) {
    // Every subject is seeded, so each holds a value from the start. Speed begins at 1 and the
    // others at 0.
    this.positionSubject = bbxy.createDefault(0L);
    this.seekSubject = bbxy.createDefault(0L);
    this.speedSubject = bbxy.createDefault(1);
    this.durationSubject = bbxy.createDefault(0L);

    // Combines position and speed and pushes the throttled result into seekSubject.
    progressStream =
        baul.combineLatest(positionSubject, speedSubject, new PanelCombinerFunction(13))
            .L(new StreamPredicate(5))
            .X(new EventStreamMapper(3))
            .B()
            .aX(TimeUnit.MILLISECONDS, scheduler)
            .aE(new SharedConsumer(seekSubject, 9));
  }

  public final long getDuration() {
    // The value is cast to Long, so durationSubject must only receive longs. Before any frame
    // arrives this returns the seed 0.
    return (Long) durationSubject.getValue();
  }

  @Override
  protected final void onCleared() {
    // Ends the stream built in the constructor, so seekSubject is no longer fed after onCleared().
    bawl.c((AtomicReference) progressStream);
  }
}
