package unnamed;

/** A subtitle track was selected or cleared. */
public final class SubtitleTrackEvent {
    /** The track selected, or null when the selection went away. */
    public final com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track;
    /** With no track: whether the selection was cleared on purpose. */
    public final boolean clearSelection;

    public SubtitleTrackEvent(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track, boolean clearSelection) {
        this.track = track;
        this.clearSelection = clearSelection;
    }
}
