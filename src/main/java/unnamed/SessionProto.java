package unnamed;

/** A session message that SwitchMapper's default case hands on as an Optional. */
public final class SessionProto extends OpaqueMessage {
    public static final SessionProto DEFAULT_INSTANCE = register(SessionProto::new);

    private SessionProto() {
    }
}
