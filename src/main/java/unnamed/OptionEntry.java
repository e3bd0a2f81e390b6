/*
 * A protobuf-lite message holding a label string and a NumberValue; the runtime parses, serializes
 * and builds it from the schema that dynamicMethod returns for BUILD_MESSAGE_INFO.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One entry of an option list: its label and its number value. */
public final class OptionEntry extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final OptionEntry DEFAULT_INSTANCE = new OptionEntry();
    /**
     * The schema array names bitField0, label and value by these strings, so renaming a field
     * without updating the array breaks the message info.
     */
    public int bitField0;
    public String label = "";
    public NumberValue value;

    static {
        registerDefaultInstance(OptionEntry.class, DEFAULT_INSTANCE);
    }

    private OptionEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message is always initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1009\1",
                        new Object[] {"bitField0", "label", "value"});
            case NEW_MUTABLE_INSTANCE:
                return new OptionEntry();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Any other request, GET_PARSER among them, gets one parser made on first use and
                // reused after that.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
