package unnamed;

/** Player metadata by key; lookup gives the entry of the key, which may be absent. */
public interface MetadataSource {
    MetadataEntry lookup(int key);
}
