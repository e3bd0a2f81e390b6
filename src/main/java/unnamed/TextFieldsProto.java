package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Three texts (2, 3 and 4); bits 2, 4 and 8 of presenceBits mark them as set. */
public final class TextFieldsProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TextFieldsProto defaultInstance;
    private static volatile Parser parser;
    public int presenceBits;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";

    static {
        TextFieldsProto instance = new TextFieldsProto();
        defaultInstance = instance;
        registerDefaultInstance(TextFieldsProto.class, instance);
    }

    private TextFieldsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"presenceBits", "firstText", "secondText", "thirdText"});
            case 3:
                return new TextFieldsProto();
            case 4:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser current = parser;
                if (current != null) {
                    return current;
                }
                synchronized (TextFieldsProto.class) {
                    current = parser;
                    if (current == null) {
                        current = new DefaultInstanceBasedParser(defaultInstance);
                        parser = current;
                    }
                }
                return current;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
