package unnamed;

/** What the audio editor shows: whether the too-long warning is up. */
public final class TrackEditorState {
    public boolean durationWarningShown;
}
