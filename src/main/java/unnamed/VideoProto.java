package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A video item: bit 0x40000000 marks its embedded link (field 31, numbered after that presence bit). */
public final class VideoProto extends GeneratedMessageLite {
    public static final VideoProto DEFAULT_INSTANCE = new VideoProto();
    private static volatile Parser PARSER;
    public int bitField;
    public LinkProto link;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoProto.class, DEFAULT_INSTANCE);
    }

    private VideoProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u001f\u001f\u0001\u0000\u0000\u0000\u001f\u1009\u001e", new Object[] {"bitField", "link"});
            case NEW_MUTABLE_INSTANCE:
                return new VideoProto();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
