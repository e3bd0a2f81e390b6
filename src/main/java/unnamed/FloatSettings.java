/*
 * Protobuf-lite message of eleven float fields plus a presence bit field; the runtime drives it
 * through dynamicMethod, which gives the field layout and creates instances, builders and the
 * parser from the shared DEFAULT.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** Eleven stored float settings. */
public final class FloatSettings extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final FloatSettings DEFAULT = new FloatSettings();
    public int bitField;
    public float first;
    public float second;
    public float third;
    public float fourth;
    public float fifth;
    public float sixth;
    public float seventh;
    public float eighth;
    public float ninth;
    public float tenth;
    public float eleventh;

    static {
        // Registers DEFAULT with the runtime so it can find the default instance by this class.
        registerDefaultInstance(FloatSettings.class, DEFAULT);
    }

    private FloatSettings() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so nothing is checked before build or
                // parse.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\1\13\0\1\1\13\13\0\0\0\1\u1001\0\2\u1001\1\3\u1001\2\4\u1001\3\5\u1001\4\6\u1001\5\7\u1001\6\10\u1001\7\11\u1001\10\12\u1001\11\13\u1001\12", new Object[] {"bitField", "first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth", "eleventh"});
            case NEW_MUTABLE_INSTANCE:
                return new FloatSettings();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            default:
                // Every method not listed above, including GET_PARSER, lands here; the parser is
                // created on the first such request and reused after.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT);
                }
                return parser;
        }
    }
}
