/*
 * Defines extension 328 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 328 of aqpo. */
public final class Extension328 extends OpaqueMessage {
    public static final Extension328 DEFAULT_INSTANCE = register(Extension328::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 328, FieldType.MESSAGE, Extension328.class);

    private Extension328() {
    }
}
