package unnamed;

/** The player config as the watch screen reads it: l (field 1) is its watch layout part, null when unset. */
public final class WatchConfigProto extends com.google.protobuf.GeneratedMessageLite {
    public static final WatchConfigProto DEFAULT_INSTANCE = OpaqueMessage.register(WatchConfigProto::new);
    public WatchLayoutConfig l;

    private WatchConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t",
                        new Object[] {"l"});
            default:
                return OpaqueMessage.answer(this, method);
        }
    }
}
