package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.Comparator;

/** Orders caption tracks (kind 0) by the name they are shown under, ignoring case. */
public final class TrackComparator implements Comparator {
  private final int kind;

  public TrackComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object a, Object b) {
    return String.valueOf(((SubtitleTrack) a).getDisplayText())
        .compareToIgnoreCase(String.valueOf(((SubtitleTrack) b).getDisplayText()));
  }
}
