package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A dialog's model: its confirm button (bit 2) and dismiss button (bit 4). */
public final class DialogModel extends GeneratedMessageLite {
    public static final DialogModel DEFAULT_INSTANCE = new DialogModel();
    private static volatile Parser parser;
    public int bitField;
    public ButtonWrapper confirmButton;
    public ButtonWrapper dismissButton;

    static {
        registerDefaultInstance(DialogModel.class, DEFAULT_INSTANCE);
    }

    private DialogModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"bitField", "confirmButton", "dismissButton"});
            case NEW_MUTABLE_INSTANCE:
                return new DialogModel();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DialogModel.class) {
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
