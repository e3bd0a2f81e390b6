/*
 * Collects the settings that the AudioMixer constructor reads once: bufferMillis, default 500,
 * goes to the AudioOutput, and retryCount, default 0, becomes the mixer's closing tail.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class MixerBuilder {
  public final PlaybackClock defaults = PlaybackClock.DEFAULT;
  public final Context context;
  public Looper looper;
  public SourceFactoryConfig audioSourceFactory;
  public CompositionTimeline timeline;
  public AudioConfig audioConfig;
  public int bufferMillis = 500;
  public int retryCount = 0;
  public SourceEventHandler eventListener;
  public MixerClock clock;

  public MixerBuilder(Context context) {
    this.context = context;
  }
}
