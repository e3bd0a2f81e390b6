/*
 * A protobuf-lite message with one message field, content, registered with its shared default
 * instance. It is also exposed as an extension of ProtoMessageNode, so a node can be read from or
 * set on a ProtoMessageNode. dynamicMethod is the single hook the protobuf runtime calls for
 * initialization checks, the schema, new instances, builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

/** A renderer node that holds another node (content, 1); it extends ProtoMessageNode. */
public final class NestedRendererNode extends GeneratedMessageLite {
    public static final NestedRendererNode DEFAULT_INSTANCE = new NestedRendererNode();
    private static volatile Parser parser;
    /**
     * The names in the object array passed to newMessageInfo must match these fields, since the
     * runtime finds them by name.
     */
    public int presenceBits;
    public ProtoMessageNode content;
    /** The holder as an extension of ProtoMessageNode. */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153515154, FieldType.MESSAGE, NestedRendererNode.class);

    static {
        registerDefaultInstance(NestedRendererNode.class, DEFAULT_INSTANCE);
    }

    private NestedRendererNode() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\001\001\000\001\001\001\001\000\000\000\001\u1009\000", new Object[] {"presenceBits", "content"});
            case NEW_MUTABLE_INSTANCE:
                return new NestedRendererNode();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile parser field: the first caller builds the
            // parser under the class lock, and later callers read it without locking.
            case GET_PARSER:
                Parser result = parser;
                if (result == null) {
                    synchronized (NestedRendererNode.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
