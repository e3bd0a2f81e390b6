package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A change of title: the new title (presence bit 1 of bitField0_), and any extensions. The code
 * gives no field number; 1 follows the presence bit.
 */
public final class TitleUpdate extends GeneratedMessageLite.ExtendableMessage implements MessageLiteOrBuilder {
    public static final TitleUpdate DEFAULT_INSTANCE = new TitleUpdate();
    private static volatile Parser PARSER;
    public int bitField0_;
    public String title_ = "";

    static {
        registerDefaultInstance(TitleUpdate.class, DEFAULT_INSTANCE);
    }

    private TitleUpdate() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0_", "title_"});
            case NEW_MUTABLE_INSTANCE:
                return new TitleUpdate();
            case NEW_BUILDER:
                return new ExtendableBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (TitleUpdate.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
