package unnamed;

/** The video editor of the edit screen: the project state it is bound to and its audio controller. */
public final class VideoEditor {
    private EditorProjectState projectState;
    private SharedAudioTrackController audioController;

    /** Binds the editor to the project's state (null for projects that aren't editor projects). */
    public synchronized void bindProject(EditorProjectState projectState, SharedAudioTrackController audioController) {
        this.projectState = projectState;
        this.audioController = audioController;
    }

    /** The project state the editor is bound to; null while it is bound to none. */
    public synchronized EditorProjectState currentState() {
        return projectState;
    }

    public synchronized SharedAudioTrackController audioController() {
        return audioController;
    }
}
