package unnamed;

/** The category a logger reports under; DEFAULT is the one with no id set. */
public final class CategoryInfo {
    public static final Object DEFAULT = new CategoryInfo("");
    public final String id;

    public CategoryInfo(String id) {
        this.id = id;
    }
}
