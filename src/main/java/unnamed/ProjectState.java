package unnamed;

/** The editing state of a project, as its editor keeps it (an image project's state is one kind). */
public interface ProjectState {
}
