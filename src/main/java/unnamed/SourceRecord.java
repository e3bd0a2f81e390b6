/*
 * Protobuf-lite message with one string field, e, whose presence is kept in bitField0_.
 * dynamicMethod answers the protobuf runtime's requests for the schema, new instances, builders,
 * the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A record of its source: the source's name (field 3; the field number is a guess). */
public final class SourceRecord extends GeneratedMessageLite {
    public static final SourceRecord DEFAULT_INSTANCE = new SourceRecord();
    private static volatile Parser PARSER;
    /**
     * Presence bits for the message's fields, read and written by the runtime through the schema.
     */
    public int bitField0_;
    public String e = "";

    static {
        // Registers the default instance so the runtime can find it by class before any parse.
        registerDefaultInstance(SourceRecord.class, DEFAULT_INSTANCE);
    }

    private SourceRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so it is never rejected for missing
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The names array must match the Java field names and follow the schema's order;
                // renaming a field breaks the runtime's lookup.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\3\3\1\0\0\0\3\u1008\0",
                        new Object[] {"bitField0_", "e"});
            case NEW_MUTABLE_INSTANCE:
                return new SourceRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one shared parser even
                // when threads race on the first request.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (SourceRecord.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                // Any other method value throws.
                throw new IllegalArgumentException("method " + method);
        }
    }
}
