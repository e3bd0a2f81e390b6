/*
 * Defines extension 346458202 of ayhe as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 346458202 of ayhe. */
public final class Extension346458202 extends OpaqueMessage {
    public static final Extension346458202 DEFAULT_INSTANCE = register(Extension346458202::new);
    /**
     * Must stay after DEFAULT_INSTANCE, which it reads; Java rejects that forward reference in a
     * static initializer.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 346458202, FieldType.MESSAGE, Extension346458202.class);

    private Extension346458202() {
    }
}
