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
    /** The commands of navigating (bit 0x200), of feedback (bit 0x800) and the primary one (bit 0x1000). */
    public Message navigationCommand;
    public Message feedbackCommand;
    public Message primaryCommand;
    /** The tracking params of the button's interactions (bit 0x200000). */
    public com.google.protobuf.ByteString trackingData = com.google.protobuf.ByteString.EMPTY;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u003f\u0000\u0002\u1009\u0006\u0003\u1009\u0007\u0004\u1009\u0009\u0005\u1009\u000b\u0006\u1009\u000c\u0007\u100a\u0015",
                        new Object[] {"style", "styleCase", "bitField", "text", "command", "navigationCommand", "feedbackCommand", "primaryCommand", "trackingData"});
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
