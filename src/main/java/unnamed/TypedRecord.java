/*
 * Protobuf-lite message with a single int field, c, whose presence bit is kept in bitField0_. The
 * protobuf runtime calls dynamicMethod with each MethodToInvoke to get the schema, new instances,
 * builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** A record of a type: its RecordType number (field 1). */
public final class TypedRecord extends GeneratedMessageLite {
    public static final TypedRecord DEFAULT_INSTANCE = new TypedRecord();
    private static volatile Parser PARSER;
    public int bitField0_;
    public int c = 0;

    static {
        // Registering the default instance lets the runtime find it by class before any parse.
        registerDefaultInstance(TypedRecord.class, DEFAULT_INSTANCE);
    }

    private TypedRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object array names the Java fields in the order the schema string refers to
                // them, so renaming a field breaks parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1004\0",
                        new Object[] {"bitField0_", "c"});
            case NEW_MUTABLE_INSTANCE:
                return new TypedRecord();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking. Because PARSER is volatile, another thread sees
                // only a fully built parser, and the local copy avoids a second volatile read.
                Parser result = PARSER;
                if (result == null) {
                    synchronized (TypedRecord.class) {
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
