/*
 * Defines extension 349 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 349 of aqpo. */
public final class Extension349 extends OpaqueMessage {
    public static final Extension349 DEFAULT_INSTANCE = register(Extension349::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 349, FieldType.MESSAGE, Extension349.class);

    private Extension349() {
    }
}
