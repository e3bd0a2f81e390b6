/*
 * Defines extension 301 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 301 of aqpo. */
public final class Extension301 extends OpaqueMessage {
    public static final Extension301 DEFAULT_INSTANCE = register(Extension301::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 301, FieldType.MESSAGE, Extension301.class);

    private Extension301() {
    }
}
