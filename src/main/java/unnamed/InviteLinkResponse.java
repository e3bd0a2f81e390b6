package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The response to a collaboration invite link request: the link (1) and its tracking params (13, bit 0x1000). */
public final class InviteLinkResponse extends GeneratedMessageLite {
    public static final InviteLinkResponse DEFAULT_INSTANCE = new InviteLinkResponse();
    private static volatile Parser parser;
    public int fieldFlags;
    public String inviteUrl = "";
    public ByteString trackingParams = ByteString.EMPTY;

    static {
        registerDefaultInstance(InviteLinkResponse.class, DEFAULT_INSTANCE);
    }

    private InviteLinkResponse() {
    }

    public static InviteLinkResponse getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\r\u0002\u0000\u0000\u0000\u0001\u1008\u0000\r\u100a\u000c",
                        new Object[] {"fieldFlags", "inviteUrl", "trackingParams"});
            case NEW_MUTABLE_INSTANCE:
                return new InviteLinkResponse();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (InviteLinkResponse.class) {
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
