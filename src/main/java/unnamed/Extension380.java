/*
 * Creates one default instance and binds it to singular message extension 380 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 380 of aqpo. */
public final class Extension380 extends OpaqueMessage {
    public static final Extension380 DEFAULT_INSTANCE = register(Extension380::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 380, FieldType.MESSAGE, Extension380.class);

    /**
     * Private and empty, so instances come only through register's factory.
     */
    private Extension380() {
    }
}
