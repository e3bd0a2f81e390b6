/*
 * A protobuf-lite message holding one SearchContents field beside an int of presence bits. As in
 * SearchContents, dynamicMethod answers the runtime's requests from the shared DEFAULT_INSTANCE,
 * which the static block registers, and builds its parser on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A search response: its contents (field 1, a guess). */
public final class SearchResponse extends GeneratedMessageLite {
    private static volatile Parser parser;
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
    public int presenceBits;
    public SearchContents contents;

    static {
        registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    }

    private SearchResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The runtime reads presenceBits and contents by the names listed here, so these
                // must match the field names exactly.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1009\0",
                        new Object[] {"presenceBits", "contents"});
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Created on the first parser request and reused after that.
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
                return parser;
        }
    }
}
