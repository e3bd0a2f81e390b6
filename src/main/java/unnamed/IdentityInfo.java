package unnamed;

/** One identity of a request context: name (bit 1), type and value. */
public final class IdentityInfo extends OpaqueMessage {
    public static final IdentityInfo DEFAULT_INSTANCE = register(IdentityInfo::new);
    public int bitField0;
    public String name = "";
    public int type;
    public String value = "";

    private IdentityInfo() {
    }
}
