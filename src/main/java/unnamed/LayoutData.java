/*
 * A protobuf-lite message holding an id string, an int type number and a nested renderer message.
 * The runtime reads its schema from the message info built in dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An ad layout as the server sends it: its id (1), layout type number (2) and renderer (3). */
public final class LayoutData extends GeneratedMessageLite {
    public static final LayoutData DEFAULT_INSTANCE = new LayoutData();
    private static volatile Parser parser;
    public int bitField;
    public String layoutId = "";
    public int layoutTypeValue;
    /**
     * Starts null, unlike layoutId, which starts as an empty string.
     */
    public LayoutRendererData renderer;

    static {
        registerDefaultInstance(LayoutData.class, DEFAULT_INSTANCE);
    }

    private LayoutData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name array must match the declared fields in this order, bitField first,
                // because the runtime finds them by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\001\003\000\001\001\003\003\000\000\000\001\u1008\000\002\u1004\001\003\u1009\002", new Object[] {"bitField", "layoutId", "layoutTypeValue", "renderer"});
            case NEW_MUTABLE_INSTANCE:
                return new LayoutData();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is built once under a class lock. The volatile field lets later calls
                // read it without locking, and the second check inside the lock stops two threads
                // from both building one.
                Parser result = parser;
                if (result == null) {
                    synchronized (LayoutData.class) {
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
