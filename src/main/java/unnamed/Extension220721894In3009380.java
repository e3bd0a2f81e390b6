/*
 * Declares number 220721894 on ayiu as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 220721894 of ayiu. */
public final class Extension220721894In3009380 extends OpaqueMessage {
    public static final Extension220721894In3009380 DEFAULT_INSTANCE = register(Extension220721894In3009380::new);
    /**
     * The last argument is this class's literal, and DEFAULT_INSTANCE, declared above, serves as
     * default value and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 220721894, FieldType.MESSAGE, Extension220721894In3009380.class);

    private Extension220721894In3009380() {
    }
}
