/*
 * Declares singular message extension 506478126 on amox, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 506478126 of amox. */
public final class Extension506478126 extends OpaqueMessage {
    public static final Extension506478126 DEFAULT_INSTANCE = register(Extension506478126::new);
    /**
     * Must stay below DEFAULT_INSTANCE, since static initializers run top to bottom and this reads
     * it twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amox.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 506478126, FieldType.MESSAGE, Extension506478126.class);

    private Extension506478126() {
    }
}
