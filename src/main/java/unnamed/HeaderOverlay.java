/*
 * A protobuf-lite message whose runtime hooks all go through dynamicMethod, which gives the
 * runtime its schema, new instances, builders, the shared default and a parser made once on
 * demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The overlay of a header: its toggle menu (1, bit 1) and panel (2, bit 2). */
public final class HeaderOverlay extends GeneratedMessageLite {
    public static final HeaderOverlay DEFAULT_INSTANCE = new HeaderOverlay();
    private static volatile Parser parser;
    /**
     * Holds the presence bits for toggleMenu and panel, so an unset message field can be told
     * apart from a set one.
     */
    public int bitField0;
    public ToggleMenu toggleMenu;
    public OverlayPanelRenderer panel;

    static {
        registerDefaultInstance(HeaderOverlay.class, DEFAULT_INSTANCE);
    }

    private HeaderOverlay() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds fields by these names, so renaming a field needs the same
                // change here.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"bitField0", "toggleMenu", "panel"});
            case NEW_MUTABLE_INSTANCE:
                return new HeaderOverlay();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock keeps two threads from each building one.
                if (result == null) {
                    synchronized (HeaderOverlay.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
