/*
 * Declares singular message extension 465100242 on aqlh, carried by this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 465100242 of aqlh. */
public final class Extension465100242 extends OpaqueMessage {
    public static final Extension465100242 DEFAULT_INSTANCE = register(Extension465100242::new);
    /**
     * Must come after DEFAULT_INSTANCE, since static initializers run in textual order and this
     * reads it twice.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 465100242, FieldType.MESSAGE, Extension465100242.class);

    private Extension465100242() {
    }
}
