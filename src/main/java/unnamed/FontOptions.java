package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** Where the text effect finds its fonts: the fonts.xml config (1) and the font directory (2). */
public final class FontOptions extends GeneratedMessageLite {
    public static final FontOptions DEFAULT_INSTANCE = new FontOptions();
    public int presenceBits;
    public String configPath = "";
    public String directory = "";

    private static volatile Parser parser;

    static {
        registerDefaultInstance(FontOptions.class, DEFAULT_INSTANCE);
    }

    private FontOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[] {"presenceBits", "configPath", "directory"});
            case NEW_MUTABLE_INSTANCE:
                return new FontOptions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FontOptions.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
