package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The response to a browse request: its contents (field 1), its tracking params (2) and the pivot bar's items (3). */
public final class BrowseResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseResponse DEFAULT_INSTANCE = new BrowseResponse();
    public static final BrowseResponse defaultInstance = DEFAULT_INSTANCE;
    private static volatile Parser parser;
    // Its contents; read by ValueMapper.
    public BrowseContents proto = BrowseContents.DEFAULT_INSTANCE;
    // Its tracking params; read by ResponseForwarder.
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    // The pivot bar's items (PivotBarItemWrapper), read through ResponsiveFeedEntry.fromProto.
    public com.google.protobuf.Internal.ProtobufList pivotBarItems = emptyProtobufList();

    static {
        registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }

    private BrowseResponse() {
    }

    public static BrowseResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\n\u0003\u001b",
                        new Object[] {"proto", "trackingParams", "pivotBarItems", PivotBarItemWrapper.class});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseResponse();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseResponse.class) {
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
