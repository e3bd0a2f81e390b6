package unnamed;

/**
 * An effect graph event asking a stateful effect to load its saved state, named by stateName
 * (field 1). Sent wrapped in an Any of type xeno.effect.LoadStateRequestEventProto.
 */
public final class LoadStateRequestEvent extends com.google.protobuf.GeneratedMessageLite {
    public static final LoadStateRequestEvent DEFAULT_INSTANCE = OpaqueMessage.register(LoadStateRequestEvent::new);
    public String stateName = "";

    private LoadStateRequestEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208",
                        new Object[] {"stateName"});
            default:
                return OpaqueMessage.answer(this, method);
        }
    }
}
