/*
 * Defines extension 347675936 of ayiu as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 347675936 of ayiu. */
public final class Extension347675936 extends OpaqueMessage {
    public static final Extension347675936 DEFAULT_INSTANCE = register(Extension347675936::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 347675936, FieldType.MESSAGE, Extension347675936.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension347675936() {
    }
}
