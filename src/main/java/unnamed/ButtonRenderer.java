package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A button of a response: its style (a oneof), text and command; bitField marks the set fields. */
public final class ButtonRenderer extends GeneratedMessageLite {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    private static volatile Parser PARSER;
    public int bitField;
    public int styleCase;
    public Object style;
    public FormattedText text;
    public Message command;
    /** The hint shown with the button; bit 0x400 of bitField marks it. */
    public HintWrapper hint;

    static {
        GeneratedMessageLite.registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ButtonRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003f\u0000\u0002\u1009\u0006\u0003\u1009\u0007",
                        new Object[] {"style", "styleCase", "bitField", "text", "command"});
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonRenderer.class) {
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
