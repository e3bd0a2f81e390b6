package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The responsive feed spec: the grid config, whose GridSpec extension sets sections and spans, and the reflow configuration. */
public final class ResponsiveSpec extends GeneratedMessageLite {
    public static final ResponsiveSpec DEFAULT_INSTANCE = new ResponsiveSpec();
    private static volatile Parser PARSER;
    public int bitField0_;
    public ResponsiveGridConfig gridConfig;
    public GridsReflowConfiguration layoutSpec;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponsiveSpec.class, DEFAULT_INSTANCE);
    }

    private ResponsiveSpec() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[] {"bitField0_", "gridConfig", "layoutSpec"});
            case NEW_MUTABLE_INSTANCE:
                return new ResponsiveSpec();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponsiveSpec.class) {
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
