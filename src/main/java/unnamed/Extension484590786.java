/*
 * Binds this opaque message type as singular message extension 484590786 of ProtoMessageNode,
 * reusing one registered instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 484590786 of a renderer node. */
public final class Extension484590786 extends OpaqueMessage {
    public static final Extension484590786 DEFAULT_INSTANCE = register(Extension484590786::new);
    /**
     * Must follow DEFAULT_INSTANCE, which it reads twice; static fields initialize in textual
     * order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 484590786, FieldType.MESSAGE, Extension484590786.class);

    private Extension484590786() {
    }
}
