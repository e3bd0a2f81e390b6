package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** The text effect's font resources: the font options (1) and the font archive's timestamp in microseconds (2). */
public final class FontResourcesOptions extends GeneratedMessageLite {
    public static final FontResourcesOptions DEFAULT_INSTANCE = new FontResourcesOptions();
    public int presenceBits;
    public FontOptions fontOptions;
    public long archiveTimestamp;

    private static volatile Parser parser;

    static {
        registerDefaultInstance(FontResourcesOptions.class, DEFAULT_INSTANCE);
    }

    private FontResourcesOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1002\u0001", new Object[] {"presenceBits", "fontOptions", "archiveTimestamp"});
            case NEW_MUTABLE_INSTANCE:
                return new FontResourcesOptions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (FontResourcesOptions.class) {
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
