/*
 * Declares singular message extension 474 on aqpo, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 474 of aqpo. */
public final class Extension474 extends OpaqueMessage {
    public static final Extension474 DEFAULT_INSTANCE = register(Extension474::new);
    /**
     * Static fields initialize in textual order, so this must follow DEFAULT_INSTANCE or it would
     * capture null.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 474, FieldType.MESSAGE, Extension474.class);

    private Extension474() {
    }
}
