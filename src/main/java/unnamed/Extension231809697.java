/*
 * Registers an opaque message type and publishes it as singular message extension 231809697 on
 * arjo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 231809697 of arjo. */
public final class Extension231809697 extends OpaqueMessage {
    public static final Extension231809697 DEFAULT_INSTANCE = register(Extension231809697::new);
    /**
     * Reads DEFAULT_INSTANCE, so it must stay below that field; static initializers run in text
     * order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            arjo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 231809697, FieldType.MESSAGE, Extension231809697.class);

    private Extension231809697() {
    }
}
