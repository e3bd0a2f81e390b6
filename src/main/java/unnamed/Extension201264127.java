/*
 * Declares number 201264127 on ayiu as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 201264127 of ayiu. */
public final class Extension201264127 extends OpaqueMessage {
    public static final Extension201264127 DEFAULT_INSTANCE = register(Extension201264127::new);
    /**
     * Static initialization runs in source order, so DEFAULT_INSTANCE exists when it is read here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 201264127, FieldType.MESSAGE, Extension201264127.class);

    private Extension201264127() {
    }
}
