/*
 * Renderer media clock whose position comes either from positionUs, which VideoRenderer sets on
 * resets and buffer timestamps, or, when the config enables it, from the source's reading
 * position. The first read after a reset returns one past the stored or reading position, and each
 * read stores its result in lastPositionUs for VideoRenderer.isReady. Playback parameters are
 * fixed at the default.
 */
package unnamed;

import androidx.media3.common.C;

final class TimestampClock implements RendererClock {

  private final PositionSource source;
  private final boolean useSourceTimestamp;

  public boolean resetPending = false;
  public long positionUs = 0;
  public long lastPositionUs = C.TIME_UNSET;

  public TimestampClock(PositionSource source, ExoPlayerConfiguration config) {
    this.source = source;
    this.useSourceTimestamp = config.enableReadingPositionBasedClock;
  }

  @Override
  public long getPositionUs() {
    long position;
    if (resetPending) {
      resetPending = false;
      // Example: a reset at 1000 returns 1001 and leaves positionUs at 1001.
      positionUs = positionUs + 1;
      if (useSourceTimestamp) {
        long readingUs = ((ReadingPositionClock) source).readingPositionUs;
        position = readingUs + 1;
      } else {
        position = positionUs;
      }
    } else {
      if (useSourceTimestamp) {
        long readingUs = ((ReadingPositionClock) source).readingPositionUs;
        // Once the source has been read to the end, report the marker position.
        position = (readingUs == C.TIME_END_OF_SOURCE) ? 922337203685477580L : readingUs;
      } else {
        position = positionUs;
      }
    }

    lastPositionUs = position;
    return position;
  }

  @Override
  public bsu getPlaybackParameters() {
    return bsu.DEFAULT;
  }

  @Override
  public void setPlaybackParameters(bsu playbackParameters) {
    if (!bsu.DEFAULT.equals(playbackParameters)) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean isSkipSilenceEnabled() {
    return false;
  }
}
