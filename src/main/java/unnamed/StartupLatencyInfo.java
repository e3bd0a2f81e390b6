/*
 * Defines a lite protobuf message for start-up latency data; its wire schema is not in the fields
 * but in the message info that dynamicMethod builds from the field-name list. The single default
 * instance is registered when the class loads, so the protobuf runtime can find it, and new
 * instances, builders and the parser all start from it. The parser is made lazily and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A startup latency message: the start kind (j, 5), processor count (H, 43), SDK (I, 44) and tracker info (Q, 61); b and c hold the presence bits. */
public final class StartupLatencyInfo extends GeneratedMessageLite {
    /**
     * Must be set before the static block registers it, which holds because static initializers
     * run in textual order.
     */
    public static final StartupLatencyInfo a = new StartupLatencyInfo();
    private static volatile Parser parser;
    public int b;
    public int c;
    public String j = "";
    public int H;
    public String I = "";
    public StartupTrackerInfo Q;

    static {
        registerDefaultInstance(StartupLatencyInfo.class, a);
    }

    private StartupLatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names are matched in order to the fields the schema string lists, so
                // renaming or reordering a field here without changing the string breaks parsing.
                return newMessageInfo(a, "\001\004\000\002\005\075\004\000\000\000\005\u1008\004\053\u1004\052\054\u1008\053\075\u1009\074", new Object[] {"b", "c", "j", "H", "I", "Q"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupLatencyInfo();
            case NEW_BUILDER:
                return new Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock keeps two threads from each making one.
                Parser result = parser;
                if (result == null) {
                    synchronized (StartupLatencyInfo.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(a);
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
