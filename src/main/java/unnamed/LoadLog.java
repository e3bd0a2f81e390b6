/*
 * Protobuf lite message for one load record; the runtime drives it through dynamicMethod, which
 * builds its schema from the info string and field-name array, and it nests an optional
 * LoadLogExtras for the prefetch.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One load: size, latency, loaded key, start temperature, load extras and the prefetch details. */
public final class LoadLog extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final LoadLog DEFAULT_INSTANCE = new LoadLog();
    /**
     * Presence bits of the optional fields, kept by the protobuf runtime.
     */
    public int bitField;
    public int width;
    public int height;
    public int latencyMs;
    public String loadedKey = "";
    public int temperature;
    public String loadExtras = "";
    public LoadLogExtras prefetch;

    static {
        // Registers the default instance so the runtime can find it by class before any parse.
        registerDefaultInstance(LoadLog.class, DEFAULT_INSTANCE);
    }

    private LoadLog() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no required fields, so it always reports itself initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names must stay in the order the info string refers to them; reordering
                // either breaks the field mapping.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\7\0\1\1\7\7\0\0\0\1\4\2\4\3\4\4\10\5\4\6\u1008\u001e\7\u1009\u001f",
                        new Object[] {"bitField", "width", "height", "latencyMs", "loadedKey", "temperature",
                                "loadExtras", "prefetch"});
            case NEW_MUTABLE_INSTANCE:
                return new LoadLog();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Built lazily on first request and cached in the volatile field.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
