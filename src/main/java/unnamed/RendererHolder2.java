package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A renderer node that holds another node (content, 1); it extends ProtoMessageNode. */
public final class RendererHolder2 extends GeneratedMessageLite {
    public static final RendererHolder2 DEFAULT_INSTANCE = new RendererHolder2();
    private static volatile Parser parser;
    public int presenceBits;
    public ProtoMessageNode content;
    /** The holder as an extension of ProtoMessageNode. */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153515154, FieldType.MESSAGE, RendererHolder2.class);

    static {
        registerDefaultInstance(RendererHolder2.class, DEFAULT_INSTANCE);
    }

    private RendererHolder2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[] {"presenceBits", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new RendererHolder2();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (RendererHolder2.class) {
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
