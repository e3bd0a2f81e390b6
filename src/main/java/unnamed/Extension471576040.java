/*
 * Declares singular message extension 471576040 on ayiu, whose value is this opaque message type.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 471576040 of ayiu. */
public final class Extension471576040 extends OpaqueMessage {
    public static final Extension471576040 DEFAULT_INSTANCE = register(Extension471576040::new);
    /**
     * Must stay below DEFAULT_INSTANCE, since static initializers run in textual order and this
     * reads it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 471576040, FieldType.MESSAGE, Extension471576040.class);

    private Extension471576040() {
    }
}
