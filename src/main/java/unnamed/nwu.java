package unnamed;

/**
 * The message a WatchDescriptor builds: e (field 1) asks for fullscreen, f (field 2) forces the
 * miniplayer action, j (field 3) opens the watch screen minimized.
 */
public final class nwu extends com.google.protobuf.GeneratedMessageLite {
    public static final nwu DEFAULT_INSTANCE = OpaqueMessage.register(nwu::new);
    public boolean e;
    public boolean f;
    public boolean j;

    private nwu() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007",
                        new Object[] {"e", "f", "j"});
            default:
                return OpaqueMessage.answer(this, method);
        }
    }
}
