package unnamed;

/** The config of the media store reader. */
public interface MediaStoreConfig {
}
