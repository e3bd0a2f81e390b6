package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

/** The caption tracks of the current video, the extra tracks offered beside them, and the selected one. */
public final class SubtitleTrackStore {
  private final List tracks;
  private final List extraTracks;
  public SubtitleTrack selectedTrack;

  public SubtitleTrackStore(List tracks, List extraTracks) {
    this.tracks = tracks;
    this.extraTracks = extraTracks;
  }

  public final List tracks() {
    return tracks;
  }

  /** The extra tracks, or null when there are none. */
  public final List extraTracks() {
    return extraTracks;
  }
}
