/*
 * Defines extension 351816584 of aygk as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 351816584 of aygk. */
public final class Extension351816584 extends OpaqueMessage {
    public static final Extension351816584 DEFAULT_INSTANCE = register(Extension351816584::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygk.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 351816584, FieldType.MESSAGE, Extension351816584.class);

    private Extension351816584() {
    }
}
