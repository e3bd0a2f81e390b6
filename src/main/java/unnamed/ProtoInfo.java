package unnamed;

/** A message that a holder carries and SwitchMapper's case 3 hands on as an Optional. */
public final class ProtoInfo extends OpaqueMessage {
    public static final ProtoInfo DEFAULT_INSTANCE = register(ProtoInfo::new);

    private ProtoInfo() {
    }
}
