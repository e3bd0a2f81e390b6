package unnamed;

/** The key a dynamic creation asset is cached under. */
public final class AssetKey {
    public static final AssetKey DEFAULT = new AssetKey("");
    public final String id;

    public AssetKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AssetKey && ((AssetKey) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
