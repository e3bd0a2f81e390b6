/*
 * Defines extension 311 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 311 of aqpo. */
public final class Extension311 extends OpaqueMessage {
    public static final Extension311 DEFAULT_INSTANCE = register(Extension311::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 311, FieldType.MESSAGE, Extension311.class);

    private Extension311() {
    }
}
