/*
 * Declares ayiu's singular extension 168777401 and the opaque message it holds.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 168777401 of ayiu. */
public final class Extension168777401 extends OpaqueMessage {
    public static final Extension168777401 DEFAULT_INSTANCE = register(Extension168777401::new);
    /**
     * When this field is absent from an ayiu message, it reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 168777401, FieldType.MESSAGE, Extension168777401.class);

    private Extension168777401() {
    }
}
