package unnamed;

/** Built by the fragment component's switching provider (ComponentFactory2) from what its case hands it; holds those parts. */
public final class SubtitleController {
    public final SubtitleTrack subtitleTrack;

    public SubtitleController(SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
    }

    /** The track chosen last, or null before any is. */
    public com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack selectedTrack;

    public void selectTrack(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track) {
        this.selectedTrack = track;
    }
}
