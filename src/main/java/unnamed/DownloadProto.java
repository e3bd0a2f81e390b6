package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A download of several keys of one source: the source's key and the keys; bitField0 marks the set fields. */
public final class DownloadProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DownloadProto DEFAULT_INSTANCE = new DownloadProto();
    private static volatile Parser parser;
    public int bitField0;
    public String sourceKey = "";
    public Internal.ProtobufList keys = emptyProtobufList();

    static {
        registerDefaultInstance(DownloadProto.class, DEFAULT_INSTANCE);
    }

    private DownloadProto() {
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
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a",
                        new Object[] {"bitField0", "sourceKey", "keys"});
            case NEW_MUTABLE_INSTANCE:
                return new DownloadProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DownloadProto.class) {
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
