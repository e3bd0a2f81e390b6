/*
 * Defines extension 305711371 of ayic as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 305711371 of ayic. */
public final class Extension305711371 extends OpaqueMessage {
    public static final Extension305711371 DEFAULT_INSTANCE = register(Extension305711371::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 305711371, FieldType.MESSAGE, Extension305711371.class);

    private Extension305711371() {
    }
}
