/*
 * Attaches this opaque message to ayiu as singular extension field 158796327.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 158796327 of ayiu. */
public final class Extension158796327 extends OpaqueMessage {
    public static final Extension158796327 DEFAULT_INSTANCE = register(Extension158796327::new);
    /**
     * DEFAULT_INSTANCE is both the default value and the prototype used to parse incoming bytes.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 158796327, FieldType.MESSAGE, Extension158796327.class);

    private Extension158796327() {
    }
}
