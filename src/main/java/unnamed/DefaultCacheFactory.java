package unnamed;

/** The asset manager's default cache: files kept in the options' cache folder. */
public final class DefaultCacheFactory {
}
