package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.function.Function;

/** Maps a track, chosen by kind: kind 8 turns a caption track into the player info reply's track. */
public final class TrackMapper implements Function {
  private final int kind;

  public TrackMapper(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object track) {
    switch (this.kind) {
      case 8:
        return PlayerInfoService.toTrackProto((SubtitleTrack) track);
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
