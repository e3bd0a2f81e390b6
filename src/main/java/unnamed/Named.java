package unnamed;

/** A named value of an entry list: its name (field 1). */
public final class Named extends OpaqueMessage {
    public static final Named DEFAULT_INSTANCE = register(Named::new);
    public String name = "";

    private Named() {
    }
}
