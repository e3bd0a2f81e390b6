/*
 * Registers an opaque message type and exposes it as singular message extension 290 on aqpo.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 290 of aqpo. */
public final class Extension290 extends OpaqueMessage {
    public static final Extension290 DEFAULT_INSTANCE = register(Extension290::new);
    /**
     * Declared after DEFAULT_INSTANCE; static initializers run in text order, so that field must
     * be set first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 290, FieldType.MESSAGE, Extension290.class);

    private Extension290() {
    }
}
