package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request message of a browse: the browse id (field 1), its params (2), the visitor id (3), the
 * client's state (4) and the tracking params of what opened it (5).
 */
public final class BrowseRequestMessage extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final BrowseRequestMessage DEFAULT_INSTANCE = new BrowseRequestMessage();
    private static volatile Parser parser;
    public String browseId = "";
    public String params = "";
    public String visitorId = "";
    public ClientState clientState;
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(BrowseRequestMessage.class, DEFAULT_INSTANCE);
    }

    private BrowseRequestMessage() {
    }

    /** The message of a browse service request, as it goes out, in a builder that the network client sends. */
    public static ExtendableBuilder of(BrowseServiceRequest request) {
        ExtendableBuilder builder = (ExtendableBuilder) DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        BrowseRequestMessage message = (BrowseRequestMessage) builder.instance;
        message.browseId = request.browseId;
        message.params = request.params;
        message.visitorId = request.visitorId == null ? "" : request.visitorId;
        message.clientState = request.clientState;
        message.trackingParams = request.trackingParams == null ? ByteString.EMPTY : ByteString.copyFrom(request.trackingParams);
        return builder;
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
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0009\u0005\n",
                        new Object[] {"browseId", "params", "visitorId", "clientState", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new BrowseRequestMessage();
            case NEW_BUILDER:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (BrowseRequestMessage.class) {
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
