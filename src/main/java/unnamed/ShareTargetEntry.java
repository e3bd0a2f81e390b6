package unnamed;

/** One known share target: the app's package and the id it is logged under. */
public final class ShareTargetEntry {
    public final String packageName;
    public final int id;

    public ShareTargetEntry(String packageName, int id) {
        this.packageName = packageName;
        this.id = id;
    }
}
