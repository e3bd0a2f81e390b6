/*
 * A protobuf lite message whose runtime behavior all comes through dynamicMethod, which answers
 * the protobuf runtime's requests for its schema, new instances, builder, default instance and
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The startup tracker info of a startup message: the tracker state (1). */
public final class StartupTrackerInfo extends GeneratedMessageLite {
    public static final StartupTrackerInfo DEFAULT_INSTANCE = new StartupTrackerInfo();
    private static volatile Parser parser;
    public int b;
    public int c;

    static {
        // Registering the default instance lets the runtime look it up by class.
        registerDefaultInstance(StartupTrackerInfo.class, DEFAULT_INSTANCE);
    }

    private StartupTrackerInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, and the set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reaches b and c by these names, so renaming either field breaks
                // reading and writing the message.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1004\000", new Object[] {"b", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new StartupTrackerInfo();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                // Checked again under the class lock so racing threads share one parser; the
                // volatile field publishes it.
                if (result == null) {
                    synchronized (StartupTrackerInfo.class) {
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
