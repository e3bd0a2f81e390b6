package unnamed;

/** A config with the times it was stored and loaded and the hash it came with. */
public abstract class StoredConfigHolder {
    public Object config;
    public long storedTimestamp = -1L;
    public long loadedTimestamp = -1L;
    public String hashData = "";

    /** Tells observers that config or its metadata changed. */
    public abstract void notifyChanged();
}
