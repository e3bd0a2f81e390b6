package unnamed;

/** The watch layout part of the player config: k (field 1) lets the layout pick the watch screen's mode. a is its default instance. */
public final class WatchLayoutConfig extends com.google.protobuf.GeneratedMessageLite {
    public static final WatchLayoutConfig a = OpaqueMessage.register(WatchLayoutConfig::new);
    public boolean k;

    private WatchLayoutConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007",
                        new Object[] {"k"});
            default:
                return OpaqueMessage.answer(this, method);
        }
    }
}
