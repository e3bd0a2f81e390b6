package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A dropdown of options: its title (1), label (2), options (3), info items (4) and tracking params (5). */
public final class SpinnerRenderer extends GeneratedMessageLite {
    public static final SpinnerRenderer DEFAULT_INSTANCE = new SpinnerRenderer();
    private static volatile Parser parser;
    public int bitField0;
    public FormattedText title;
    public FormattedText label;
    public Internal.ProtobufList options = emptyProtobufList();
    public Internal.ProtobufList infoItems = emptyProtobufList();
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(SpinnerRenderer.class, DEFAULT_INSTANCE);
    }

    private SpinnerRenderer() {
    }

    public static SpinnerRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u001b\u0005\u100a\u0002",
                        new Object[] {"bitField0", "title", "label", "options", SpinnerOption.class, "infoItems", InfoItem.class, "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new SpinnerRenderer();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SpinnerRenderer.class) {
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
