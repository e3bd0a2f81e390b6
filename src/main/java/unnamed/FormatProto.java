package unnamed;

/** A stream format as the server describes it; no code reads its fields. */
public final class FormatProto extends OpaqueMessage {
    public static final FormatProto DEFAULT_INSTANCE = register(FormatProto::new);

    private FormatProto() {
    }
}
