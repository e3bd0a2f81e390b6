/*
 * Creates one default instance and binds it as the value type of singular message extension
 * 363654335 on ayiu.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 363654335 of ayiu. */
public final class Extension363654335 extends OpaqueMessage {
    public static final Extension363654335 DEFAULT_INSTANCE = register(Extension363654335::new);
    /**
     * DEFAULT_INSTANCE serves as both the default value and the message prototype, so it must be
     * initialized first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 363654335, FieldType.MESSAGE, Extension363654335.class);

    private Extension363654335() {
    }
}
