package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The setup request of the QoS container: its two clients (fields 1, 2) and whether it is enabled (field 3). */
public final class ClientSetupRequest extends GeneratedMessageLite {
    public static final ClientSetupRequest DEFAULT_INSTANCE = new ClientSetupRequest();
    private static volatile Parser parser;
    public int presenceBits;
    public SecondaryClientRef secondaryClient;
    public PrimaryClientRef primaryClient;
    public boolean enabled;

    static {
        registerDefaultInstance(ClientSetupRequest.class, DEFAULT_INSTANCE);
    }

    private ClientSetupRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[] {"presenceBits", "secondaryClient", "primaryClient", "enabled"});
            case NEW_MUTABLE_INSTANCE:
                return new ClientSetupRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (ClientSetupRequest.class) {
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
