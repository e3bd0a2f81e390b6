package unnamed;

/** A texture drawn into; it carries the time and layers of its frame and is handed back with release. */
public interface TextureHolder {
    int getTextureName();

    int getWidth();

    int getHeight();

    void setTimestampUs(long timestampUs);

    void setLayers(FrozenList layers);

    void release();
}
