/*
 * Protobuf-lite message of eleven string fields, each starting as the empty string. The runtime
 * drives it through dynamicMethod, which reports initialization, supplies the schema, makes
 * instances and builders, and hands out one lazily created parser, all based on DEFAULT_INSTANCE.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A record's texts, one string field each (numbers in the order FieldExtractor2 reads them, a guess). */
public final class RecordProto extends GeneratedMessageLite {
    /**
     * Created when the class loads and registered in the static block, so the runtime can find it
     * before any parse or builder call.
     */
    public static final RecordProto DEFAULT_INSTANCE = new RecordProto();
    private static volatile Parser PARSER;
    public int bitField0_;
    public String header = "";
    public String extra = "";
    public String body = "";
    public String footer = "";
    public String label = "";
    public String subtitle = "";
    public String title = "";
    public String summary = "";
    public String detail = "";
    public String caption = "";
    public String status = "";

    static {
        registerDefaultInstance(RecordProto.class, DEFAULT_INSTANCE);
    }

    private RecordProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking any field, and the SET case
                // below stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The name array lists bitField0_ and then the eleven fields in the order the info
                // string uses; changing one without the other breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\13\0\1\1\13\13\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1008\3\5\u1008\4\6\u1008\5\7\u1008\6\10\u1008\7\11\u1008\10\12\u1008\11\13\u1008\12",
                        new Object[] {"bitField0_", "header", "extra", "body", "footer", "label", "subtitle", "title", "summary", "detail", "caption", "status"});
            case NEW_MUTABLE_INSTANCE:
                return new RecordProto();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read without the lock, then read again under the class
                // lock, so concurrent first calls still create only one parser.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (RecordProto.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new IllegalArgumentException("method " + method);
        }
    }
}
