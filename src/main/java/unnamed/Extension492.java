/*
 * Declares singular message extension 492 on aqpo, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 492 of aqpo. */
public final class Extension492 extends OpaqueMessage {
    public static final Extension492 DEFAULT_INSTANCE = register(Extension492::new);
    /**
     * Must stay below DEFAULT_INSTANCE, since static initializers run top to bottom and this reads
     * it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 492, FieldType.MESSAGE, Extension492.class);

    private Extension492() {
    }
}
