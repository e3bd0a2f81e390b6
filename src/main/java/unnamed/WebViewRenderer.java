/*
 * A protobuf-lite message whose runtime behaviour all runs through dynamicMethod, starting from
 * the one shared default instance that is registered when the class loads. WebViewPool reads the
 * sessionToken of this message to choose between reusing a released web view and making a new one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A web view renderer: its command (14), web view type (15), mini app service config (22) and the session token its web view is kept under (23). */
public final class WebViewRenderer extends GeneratedMessageLite {
    public static final WebViewRenderer DEFAULT_INSTANCE = new WebViewRenderer();
    private static volatile Parser parser;
    public int bitField;
    public Message command;
    public int webViewType;
    public ServiceConfig serviceConfig;
    /**
     * Defaults to an empty string rather than null, and WebViewPool calls equals on this field of
     * a renderer.
     */
    public String sessionToken = "";

    static {
        // Registering in the static block makes the default instance findable by class before any
        // message is parsed or built.
        registerDefaultInstance(WebViewRenderer.class, DEFAULT_INSTANCE);
    }

    private WebViewRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\004\000\001\016\027\004\000\000\000\016\u1009\015\017\u1004\016\026\u1009\025\027\u1008\026", new Object[] {"bitField", "command", "webViewType", "serviceConfig", "sessionToken"});
            case NEW_MUTABLE_INSTANCE:
                return new WebViewRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile read avoids taking the lock once the parser exists. The second read
                // under the class lock stops two threads from each creating and publishing a
                // parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (WebViewRenderer.class) {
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
