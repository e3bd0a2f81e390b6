/*
 * Creates a default instance and binds it to singular message extension 373 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 373 of aqpo. */
public final class Extension373 extends OpaqueMessage {
    public static final Extension373 DEFAULT_INSTANCE = register(Extension373::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 373, FieldType.MESSAGE, Extension373.class);

    /**
     * Private, so callers outside the class get instances only through register's factory.
     */
    private Extension373() {
    }
}
