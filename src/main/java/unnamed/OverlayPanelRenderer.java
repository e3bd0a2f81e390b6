/*
 * A protobuf-lite message with title and footer fields, plus bitField0 beside them. The runtime
 * drives it through dynamicMethod, which returns the message's schema, a new instance, a builder,
 * the shared default instance or a lazily made parser, depending on the request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The panel a header overlay shows: its title (1) and footer (2). */
public final class OverlayPanelRenderer extends GeneratedMessageLite {
    public static final OverlayPanelRenderer DEFAULT_INSTANCE = new OverlayPanelRenderer();
    private static volatile Parser parser;
    public int bitField0;
    public FormattedText title;
    public PanelFooter footer;

    static {
        // Registered when the class loads, so the runtime can find the default instance by class
        // before any message is parsed or built.
        registerDefaultInstance(OverlayPanelRenderer.class, DEFAULT_INSTANCE);
    }

    private OverlayPanelRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, so every instance counts as initialized; the matching set
                // request below is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds these fields by the names in this array, so renaming
                // bitField0, title or footer breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1009\0\2\u1009\1", new Object[] {"bitField0", "title", "footer"});
            case NEW_MUTABLE_INSTANCE:
                return new OverlayPanelRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                if (result == null) {
                    synchronized (OverlayPanelRenderer.class) {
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
