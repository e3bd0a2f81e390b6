/*
 * Holds the audio-focus state of playback and wires a listener and a delegate back to itself. The
 * constructor builds both around this instance and then initializes the delegate. abandonFocus
 * releases focus through the system AudioManager and resets focusState only when the system grants
 * the release. restoreFocusIfNeeded posts work to the injected executor when the restorable state
 * asks to resume on focus.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.audiofocus.PlaybackAudioManager$RestorableState;

import java.util.concurrent.Executor;

public final class AudioFocusController {
    public PlaybackAudioManager$RestorableState resumeState;

    public final PlaybackStateManager playbackStateManager;

    public final VisibilityTracker visibilityTracker;
    public final AudioFocusDelegate focusDelegate;
    public final AudioFocusListener focusListener;
    private final Executor executor;
    public final Context context;
    public final AudioManager audioManager;
    public PlayerHandle playerHandle;
    public PlayerResponseModel playerResponse;
    public final EventPublisher eventBus;
    public int requestedFocus = 2;
    public int lastFocus = 2;
    public int focusState;
    public SessionState sessionState;
    public final PlaybackFlags playbackFlags;

  public AudioFocusController(Context context, PlaybackStateManager playbackStateManager, VisibilityTracker visibilityTracker, Executor executor, EventPublisher eventBus, PlaybackFlags playbackFlags) {
	  // Each getClass() call throws NullPointerException on a null argument before anything is
	  // stored; eventBus and playbackFlags are not checked.
	  context.getClass();
      this.context = context;
	  playbackStateManager.getClass();
      this.playbackStateManager = playbackStateManager;
	  visibilityTracker.getClass();
      this.visibilityTracker = visibilityTracker;
	  executor.getClass();
      this.executor = executor;
      this.eventBus = eventBus;
      this.focusState = 0;
      this.playbackFlags = playbackFlags;
      this.resumeState = new PlaybackAudioManager$RestorableState();
      this.audioManager = (AudioManager)context.getSystemService("audio");
      // The listener and delegate receive this while the constructor is still running, so
      // initialize() sees only the fields already set above.
      this.focusListener = new AudioFocusListener(this);
      this.focusDelegate = new AudioFocusDelegate(this);
      this.focusDelegate.initialize();
  }

  public final void abandonFocus() {
    PlayerLog.warn(PlayerLogChannel.AUDIOMANAGER, "AudioFocus Abandoned");
	  if (this.audioManager.abandonAudioFocus(this.focusListener) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
        // A refused abandon keeps the previous focusState.
        this.focusState = 0;
      }
  }

  public final void restoreFocusIfNeeded() {
    if (this.resumeState.resumeOnFocus) {
      this.executor.execute(TraceContext.wrap(new DispatchRunnable4(this, 16)));
    }
  }
}
