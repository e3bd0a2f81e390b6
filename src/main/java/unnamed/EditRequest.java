package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** An edit request: the id and description of what is edited (bitField0_ marks them set), its entries (field 3) and the params it carries. */
public final class EditRequest extends GeneratedMessageLite {
    public static final EditRequest DEFAULT_INSTANCE = new EditRequest();
    private static volatile Parser parser;
    public int bitField0_;
    public String id_ = "";
    public String description_ = "";
    public ByteString params = ByteString.EMPTY;
    public com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();

    static {
        registerDefaultInstance(EditRequest.class, DEFAULT_INSTANCE);
    }

    private EditRequest() {
    }

    public final void setParams(ByteString params) {
        this.params = params;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0009\u0003\u001a", new Object[] {"bitField0_", "id_", "description_", "entries"});
            case NEW_MUTABLE_INSTANCE:
                return new EditRequest();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (EditRequest.class) {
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
