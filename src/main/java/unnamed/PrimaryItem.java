package unnamed;

/** The primary item of a section item (field 136076983). */
public final class PrimaryItem extends OpaqueMessage {
    public static final PrimaryItem DEFAULT_INSTANCE = register(PrimaryItem::new);
    public static final PrimaryItem a = DEFAULT_INSTANCE;

    private PrimaryItem() {
    }
}
