/*
 * A protobuf lite message with a boolean enabled and a string text, whose set bits are kept in
 * bitField; the runtime builds, parses and copies it through dynamicMethod, with DEFAULT_INSTANCE
 * as the template for new builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The app's offline settings: whether offline is on (1), and the id they were changed for (2). */
public final class OfflineConfig extends GeneratedMessageLite {
    public static final OfflineConfig DEFAULT_INSTANCE = new OfflineConfig();
    private static volatile Parser parser;
    public int bitField;
    public boolean enabled;
    /** The id the settings were changed for (2). */
    public String text = "";

    static {
        registerDefaultInstance(OfflineConfig.class, DEFAULT_INSTANCE);
    }

    private OfflineConfig() {
    }

    /**
     * Gives the stored text, which starts as the empty string until a builder or the parser sets
     * it.
     */
    public String getText() {
        return text;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names must match the declared fields, since the runtime finds them by
                // reflection; renaming one breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\002\000\001\001\002\002\000\000\000\001\u1007\000\002\u1008\001", new Object[] {"bitField", "enabled", "text"});
            case NEW_MUTABLE_INSTANCE:
                return new OfflineConfig();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read skips the lock once the parser exists, and the second read
                // under the class lock stops two threads from each making a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineConfig.class) {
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
