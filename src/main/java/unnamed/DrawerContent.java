package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** What a drawer action carries: one of a oneof (tag); tag 153515154 is an ActionResult (result). */
public final class DrawerContent extends GeneratedMessageLite {
    public static final DrawerContent defaultInstance = new DrawerContent();
    private static volatile Parser parser;
    public int tag;
    public Object result;

    static {
        registerDefaultInstance(DrawerContent.class, defaultInstance);
    }

    private DrawerContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(defaultInstance, "\u0000\u0001\u0001\u0000\uf492\u4933\uf492\u4933\u0001\u0000\u0000\u0000\uf492\u4933\u003c\u0000",
                        new Object[] {"result", "tag", ActionResult.class});
            case NEW_MUTABLE_INSTANCE:
                return new DrawerContent();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (DrawerContent.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(defaultInstance);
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
