/*
 * Creates one default instance and binds it to singular message extension 392118741 on amox.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 392118741 of amox. */
public final class Extension392118741 extends OpaqueMessage {
    public static final Extension392118741 DEFAULT_INSTANCE = register(Extension392118741::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            amox.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 392118741, FieldType.MESSAGE, Extension392118741.class);

    /**
     * Private, so construction from outside goes only through the factory passed to register.
     */
    private Extension392118741() {
    }
}
