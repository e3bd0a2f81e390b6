/*
 * Creates the default instance via register before the extension reads it, since static fields run
 * top-down, then binds field 60487319 of aptm to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 60487319 of aptm. */
public final class Extension60487319 extends OpaqueMessage {
    public static final Extension60487319 DEFAULT_INSTANCE = register(Extension60487319::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aptm.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 60487319, FieldType.MESSAGE, Extension60487319.class);

    private Extension60487319() {
    }
}
