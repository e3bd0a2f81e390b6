/*
 * Defines extension 346823646 of aqli as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 346823646 of aqli. */
public final class Extension346823646 extends OpaqueMessage {
    public static final Extension346823646 DEFAULT_INSTANCE = register(Extension346823646::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqli.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 346823646, FieldType.MESSAGE, Extension346823646.class);

    private Extension346823646() {
    }
}
