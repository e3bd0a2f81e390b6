package unnamed;

/**
 * Loads an asset once asked: requested is set when the load is asked for, then the asset arrives
 * (loaded, with its value) or is found missing (loaded, with no value).
 */
public final class AssetLoadManager {
    public boolean requested;
    public boolean loaded;
    public Object asset;

    public final void onLoaded(Object asset) {
        this.asset = asset;
        this.loaded = true;
    }

    public final void onMissing() {
        this.asset = null;
        this.loaded = true;
    }
}
