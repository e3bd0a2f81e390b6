/*
 * Creates one default instance and binds it to singular message extension 39 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 39 of aqpo. */
public final class Extension39 extends OpaqueMessage {
    public static final Extension39 DEFAULT_INSTANCE = register(Extension39::new);
    /**
     * The same instance is default value and prototype; the enum map is null because the type is
     * MESSAGE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 39, FieldType.MESSAGE, Extension39.class);

    private Extension39() {
    }
}
