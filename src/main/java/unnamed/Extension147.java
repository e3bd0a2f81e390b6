/*
 * Declares aqpo's extension field 147 and the opaque message it holds.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 147 of aqpo. */
public final class Extension147 extends OpaqueMessage {
    public static final Extension147 DEFAULT_INSTANCE = register(Extension147::new);
    /**
     * Placed after DEFAULT_INSTANCE so the shared default is non-null when this descriptor is
     * built.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147, FieldType.MESSAGE, Extension147.class);

    private Extension147() {
    }
}
