package unnamed;

import java.time.Duration;

/** Duration and sample rate of an audio file; -1 marks an unknown sample rate. */
final class AudioMetadata {
  public static final AudioMetadata DEFAULT_METADATA = new AudioMetadata(Duration.ZERO, -1);

  public final Duration duration;
  public final int sampleRate;

  AudioMetadata(Duration duration, int sampleRate) {
    this.duration = duration;
    this.sampleRate = sampleRate;
  }
}
