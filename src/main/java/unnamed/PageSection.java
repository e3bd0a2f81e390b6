package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One entry of an offline page's data: its content, a PageItem when contentCase is 48602820. */
public final class PageSection extends GeneratedMessageLite {
    public static final PageSection DEFAULT = new PageSection();
    private static volatile Parser parser;
    public int contentCase;
    public Object content;

    static {
        registerDefaultInstance(PageSection.class, DEFAULT);
    }

    private PageSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT, "\u0000\u0001\u0001\u0000\ufec4\u172c\ufec4\u172c\u0001\u0000\u0000\u0000\ufec4\u172c\u003c\u0000",
                        new Object[] {"content", "contentCase", PageItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new PageSection();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (PageSection.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT);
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
