package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A command to publish the edited video: its title (1), description (3) and trim (4); the numbers are guesses. */
public final class PublishCommandProto extends GeneratedMessageLite {
    public static final PublishCommandProto DEFAULT_INSTANCE = new PublishCommandProto();
    /** The command as an extension of a command Message (its number is not shown by the code: a guess). */
    public static final GeneratedExtension b = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 530001001, FieldType.MESSAGE, PublishCommandProto.class);
    public int c;
    public String d = "";
    public String f = "";
    public TrimProto g;
    private static volatile Parser parser;

    static {
        registerDefaultInstance(PublishCommandProto.class, DEFAULT_INSTANCE);
    }

    private PublishCommandProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0001\u0004\u1009\u0002", new Object[] {"c", "d", "f", "g"});
            case NEW_MUTABLE_INSTANCE:
                return new PublishCommandProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PublishCommandProto.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalStateException("Unknown method " + method);
        }
    }
}
