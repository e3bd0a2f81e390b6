/*
 * Declares number 217374632 on ayiu as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 217374632 of ayiu. */
public final class Extension217374632 extends OpaqueMessage {
    public static final Extension217374632 DEFAULT_INSTANCE = register(Extension217374632::new);
    /**
     * Placed after DEFAULT_INSTANCE, which it passes as default value and as prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 217374632, FieldType.MESSAGE, Extension217374632.class);

    private Extension217374632() {
    }
}
