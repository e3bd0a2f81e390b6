/*
 * A protobuf-lite message with three fields. The static block registers the default instance a,
 * and dynamicMethod answers the runtime's requests: message info, new instances, builders, the
 * default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The ad player's fullscreen state: its entity key (c) and whether it is fullscreen (d); b tells which are set. */
public final class AdsFullscreenStateData extends GeneratedMessageLite {
    /**
     * Created on the first request in the default branch and then reused; volatile makes the
     * assigned parser visible to other threads.
     */
    private static volatile Parser parser;
    /**
     * The default instance must exist before the static block registers it, and builders start
     * from it.
     */
    public static final AdsFullscreenStateData a = new AdsFullscreenStateData();
    public int b;
    public String c = "";
    public boolean d;

    static {
        registerDefaultInstance(AdsFullscreenStateData.class, a);
    }

    private AdsFullscreenStateData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // The message reports itself as always initialized, so building never fails on missing
            // fields.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name array must match the field declarations above; renaming a field without
                // updating it breaks the runtime's field lookup.
                return newMessageInfo(a, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1007\1",
                        new Object[] {"b", "c", "d"});
            case NEW_MUTABLE_INSTANCE:
                return new AdsFullscreenStateData();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            // The default branch handles GET_PARSER and any other method the switch does not list.
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(a);
                }
                return parser;
        }
    }
}
