/*
 * Declares singular message extension 494 on aqpo, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 494 of aqpo. */
public final class Extension494 extends OpaqueMessage {
    public static final Extension494 DEFAULT_INSTANCE = register(Extension494::new);
    /**
     * Must follow DEFAULT_INSTANCE, which it reads; static initializers run in textual order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 494, FieldType.MESSAGE, Extension494.class);

    private Extension494() {
    }
}
