package unnamed;

/** Holds the project an editor works on. */
public final class ProjectHolder {
    public Project project;
}
