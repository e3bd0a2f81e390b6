/*
 * Declares singular message extension 484598023 on ProtoMessageNode, carried by this opaque
 * message type and one default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 484598023 of a renderer node. */
public final class Extension484598023 extends OpaqueMessage {
    public static final Extension484598023 DEFAULT_INSTANCE = register(Extension484598023::new);
    /**
     * Passes the default instance as unset value and parsing prototype, so it must follow that
     * field's initialization.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 484598023, FieldType.MESSAGE, Extension484598023.class);

    private Extension484598023() {
    }
}
