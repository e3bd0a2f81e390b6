package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** A config value that is a list of options, kept as their numbers. */
public final class OptionMessage extends GeneratedMessageLite {
    public static final OptionMessage DEFAULT_INSTANCE = new OptionMessage();
    private static volatile Parser parser;
    /** Reads each option as its number: the program names no value of the options' enum. */
    public static final Internal.ListAdapter.Converter<Integer, Integer> VALUE_CONVERTER = number -> number;
    public Internal.IntList values;

    static {
        registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE);
    }

    private OptionMessage() {
        this.values = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u002c", new Object[] {"values"});
            case NEW_MUTABLE_INSTANCE:
                return new OptionMessage();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (OptionMessage.class) {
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
