package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An item of a section: a video (case 117501096) or a playlist (case 318370163). */
public final class SectionItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SectionItemProto DEFAULT_INSTANCE = new SectionItemProto();
    private static volatile Parser parser;
    public int itemCase;
    public Object item;

    static {
        registerDefaultInstance(SectionItemProto.class, DEFAULT_INSTANCE);
    }

    private SectionItemProto() {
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
                        "\u0000\u0002\u0001\u0000\ueca8\u3807\uf173\u97cf\u0002\u0000\u0000\u0000\ueca8\u3807\u003c\u0000\uf173\u97cf\u003c\u0000",
                        new Object[] {"item", "itemCase", VideoItemProto.class, PlaylistItemProto.class});
            case NEW_MUTABLE_INSTANCE:
                return new SectionItemProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (SectionItemProto.class) {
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
