/*
 * Declares singular extension 158796298 of ayiu, whose value is this opaque message.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 158796298 of ayiu. */
public final class Extension158796298 extends OpaqueMessage {
    public static final Extension158796298 DEFAULT_INSTANCE = register(Extension158796298::new);
    /**
     * An ayiu without this field reports DEFAULT_INSTANCE when the extension is read.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 158796298, FieldType.MESSAGE, Extension158796298.class);

    private Extension158796298() {
    }
}
