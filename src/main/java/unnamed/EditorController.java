package unnamed;

/** Holds the editor's composition effects for the loaded project and the video editor's state. */
public class EditorController implements ChangeListener {
    public EditorProjectState projectState;
    public Project project;
    public SharedAudioTrackController audioController;
    public boolean editorProject;
    public Object videoEditorState;
    /** The project, each time what is placed in it (its stickers) has changed. */
    public final bbxy projectChanges = bbxy.create();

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

    /** What is placed in the project has changed: the project is handed to projectChanges' observers. */
    @Override
    public void onChanged() {
        if (project != null) {
            projectChanges.onNext(project);
        }
    }
}
