/*
 * A protobuf-lite message whose content is one of several kinds, kept as an Object beside an int
 * saying which kind is set. The runtime asks dynamicMethod for the schema, new instances, a
 * builder, the default instance or a parser, all built from the shared DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** The contents of a search response: one of several kinds; case 152873793 holds a RendererItem. */
public final class SearchContents extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final SearchContents DEFAULT_INSTANCE = new SearchContents();
    /** The field number of the content set (0 for none), and the content. */
    public int contentCase;
    public Object content;

    static {
        // DEFAULT_INSTANCE is declared above this block, so it already exists when it is
        // registered here.
        registerDefaultInstance(SearchContents.class, DEFAULT_INSTANCE);
    }

    private SearchContents() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime finds fields by the names in this array, so renaming content or
                // contentCase breaks reading and writing.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\1\0\ueb41\u48e5\ueb41\u48e5\1\0\0\0\ueb41\u48e5<\0",
                        new Object[] {"content", "contentCase", RendererItem.class});
            case NEW_MUTABLE_INSTANCE:
                return new SearchContents();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
