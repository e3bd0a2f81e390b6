package unnamed;

/** Holds an item's badge (bit 1; null when not set). */
public final class BadgeContainer extends OpaqueMessage {
    public static final BadgeContainer defaultInstance = register(BadgeContainer::new);

    public int bits;
    public Badge badge;

    private BadgeContainer() {
    }
}
