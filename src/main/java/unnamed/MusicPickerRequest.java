package unnamed;

/** Asks the host to open the music picker for a project, at a start time (-1: none known). */
public final class MusicPickerRequest {
    public final Project project;
    public final long startTimeMs;

    public MusicPickerRequest(Project project, long startTimeMs) {
        this.project = project;
        this.startTimeMs = startTimeMs;
    }
}
