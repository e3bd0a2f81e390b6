package unnamed;

/** Platform data of an item list. */
public final class PlatformData {
}
