/*
 * Creates one default instance and binds it to singular message extension 396644439 on aqli.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 396644439 of aqli. */
public final class Extension396644439 extends OpaqueMessage {
    public static final Extension396644439 DEFAULT_INSTANCE = register(Extension396644439::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqli.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 396644439, FieldType.MESSAGE, Extension396644439.class);

    /**
     * Private and empty, so new instances come only through register's factory.
     */
    private Extension396644439() {
    }
}
