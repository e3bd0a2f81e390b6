package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * A text item made into an image: its message and label, when it was made, and its text style
 * (text, background and outline colors, style and font number). The code gives no field numbers;
 * these follow the order the fields are read in.
 */
public final class ImageTextItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ImageTextItem DEFAULT_INSTANCE = new ImageTextItem();
    private static volatile Parser PARSER;
    public String message = "";
    public long createdAtMs;
    public int textColor;
    public int backgroundColor;
    public int textStyle;
    public int fontFamily;
    public int outlineColor;
    public String label = "";

    static {
        registerDefaultInstance(ImageTextItem.class, DEFAULT_INSTANCE);
    }

    private ImageTextItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0008\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u000c\u0007\u0004\u0008\u0008",
                        new Object[] {"message", "createdAtMs", "textColor", "backgroundColor", "textStyle", "fontFamily", "outlineColor", "label"});
            case NEW_MUTABLE_INSTANCE:
                return new ImageTextItem();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = PARSER;
                if (result == null) {
                    synchronized (ImageTextItem.class) {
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
