package unnamed;

/** Version data of an item list. */
public final class VersionData {
}
