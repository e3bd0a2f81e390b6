package unnamed;

/** Hosts the audio editor: its project controller. */
public final class AudioEditorHost {
    public final AudioEditorProjectController projectController;

    public AudioEditorHost(AudioEditorProjectController projectController) {
        this.projectController = projectController;
    }
}
