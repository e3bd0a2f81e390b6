package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import java.util.List;

/** The player's subtitle tracks: those available now (null before there are any) and the one shown. */
public interface SubtitleTrackSource {
    List availableTracks();

    void selectTrack(SubtitleTrack track);
}
