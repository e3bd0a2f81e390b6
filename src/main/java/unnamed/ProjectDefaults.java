package unnamed;

/** What a project starts with. */
public final class ProjectDefaults {
    /** The item set of a new project: empty. */
    public static final ItemSet DEFAULT_SET = ItemSet.of();

    private ProjectDefaults() {
    }
}
