package unnamed;

/** The stored frequency caps of rendered UI (frequency_cap_proto.pb). */
public final class FrequencyCapProto extends OpaqueMessage {
    public static final FrequencyCapProto DEFAULT_INSTANCE = register(FrequencyCapProto::new);

    private FrequencyCapProto() {
    }
}
