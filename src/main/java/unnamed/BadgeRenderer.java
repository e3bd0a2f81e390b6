/*
 * A protobuf-lite message whose one field holds a Badge message. Its dynamicMethod answers the
 * runtime's requests the same way as Badge's: fixed initialization, a schema naming bitField0 and
 * badge, fresh instances and builders, and a parser created once under the class lock.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A badge of a header; bit 0x4000000 marks the badge (27). */
public final class BadgeRenderer extends GeneratedMessageLite {
    public static final BadgeRenderer DEFAULT_INSTANCE = new BadgeRenderer();
    private static volatile Parser parser;
    /**
     * The runtime reads and writes this field and badge by the names given in BUILD_MESSAGE_INFO,
     * so renaming either field breaks parsing.
     */
    public int bitField0;
    /**
     * Null until a value is set.
     */
    public Badge badge;

    static {
        registerDefaultInstance(BadgeRenderer.class, DEFAULT_INSTANCE);
    }

    private BadgeRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\33\33\1\0\0\0\33\u1009\32", new Object[] {"bitField0", "badge"});
            case NEW_MUTABLE_INSTANCE:
                return new BadgeRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Only one volatile read is needed on the common path, once the parser exists.
                Parser result = parser;
                if (result == null) {
                    synchronized (BadgeRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other request is unsupported.
                throw new UnsupportedOperationException();
        }
    }
}
