/*
 * A protobuf lite message of three repeated fields, each holding ListEntry messages. The shared
 * default instance is registered when the class loads, and the protobuf runtime then calls
 * dynamicMethod for the message layout, new instances, builders and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/** Three lists of entries: the first (1), second (2) and third (3). */
public final class EntryLists extends GeneratedMessageLite {
    public static final EntryLists DEFAULT_INSTANCE = new EntryLists();
    private static volatile Parser parser;
    /**
     * Each list starts as the shared empty protobuf list until the runtime fills it in while
     * parsing or building.
     */
    public Internal.ProtobufList firstItems = emptyProtobufList();
    public Internal.ProtobufList secondItems = emptyProtobufList();
    public Internal.ProtobufList thirdItems = emptyProtobufList();

    static {
        registerDefaultInstance(EntryLists.class, DEFAULT_INSTANCE);
    }

    private EntryLists() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so no memoized check result is ever
                // stored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the three fields in order, each followed by ListEntry,
                // the class of its elements.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\003\000\001\033\002\033\003\033", new Object[] {"firstItems", ListEntry.class, "secondItems", ListEntry.class, "thirdItems", ListEntry.class});
            case NEW_MUTABLE_INSTANCE:
                return new EntryLists();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile field is read without a lock, then read
                // again under the class lock, so only one parser is ever built and stored even
                // when threads race.
                Parser result = parser;
                if (result == null) {
                    synchronized (EntryLists.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other runtime request is refused.
                throw new UnsupportedOperationException();
        }
    }
}
