package unnamed;

/** The secondary item of a section item (field 119226798). */
public final class SecondaryItem extends OpaqueMessage {
    public static final SecondaryItem DEFAULT_INSTANCE = register(SecondaryItem::new);
    public static final SecondaryItem a = DEFAULT_INSTANCE;

    private SecondaryItem() {
    }
}
