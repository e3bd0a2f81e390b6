/*
 * Binds this opaque message type as singular message extension 484585818 of ProtoMessageNode, with
 * one shared default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 484585818 of a renderer node. */
public final class Extension484585818 extends OpaqueMessage {
    public static final Extension484585818 DEFAULT_INSTANCE = register(Extension484585818::new);
    /**
     * Declared after DEFAULT_INSTANCE because static initializers run in order; swapped, it would
     * receive null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 484585818, FieldType.MESSAGE, Extension484585818.class);

    private Extension484585818() {
    }
}
