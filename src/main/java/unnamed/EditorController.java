package unnamed;

/** Holds the editor's composition effects for the loaded project and the video editor's state. */
public class EditorController {
    public EditorProjectState projectState;
    public Project project;
    public SharedAudioTrackController audioController;
    public boolean editorProject;
    public Object videoEditorState;

    public void initialize(EditorProjectState projectState, Project project,
            SharedAudioTrackController audioController, boolean editorProject) {
        this.projectState = projectState;
        this.project = project;
        this.audioController = audioController;
        this.editorProject = editorProject;
    }

    public void setVideoEditorState(Object state) {
        this.videoEditorState = state;
    }
}
