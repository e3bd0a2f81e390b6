package unnamed;

/** One asset item of a select command, by its id. */
public final class AssetItem {
    public final String id;

    public AssetItem(String id) {
        this.id = id;
    }
}
