package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * Client event (payload 334) about reading the library's browse response from the cache: bit 1
 * attempted, bit 2 cacheHit, bit 4 unplugged.
 */
public final class LibraryCacheEvent extends GeneratedMessageLite {
    public static final LibraryCacheEvent defaultInstance = new LibraryCacheEvent();
    private static volatile Parser PARSER;
    public int bitField;
    public boolean attempted;
    public boolean cacheHit;
    public boolean unplugged;

    static {
        GeneratedMessageLite.registerDefaultInstance(LibraryCacheEvent.class, defaultInstance);
    }

    private LibraryCacheEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LibraryCacheEvent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LibraryCacheEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
