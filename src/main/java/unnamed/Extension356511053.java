/*
 * Defines extension 356511053 of ayhe as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 356511053 of ayhe. */
public final class Extension356511053 extends OpaqueMessage {
    public static final Extension356511053 DEFAULT_INSTANCE = register(Extension356511053::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 356511053, FieldType.MESSAGE, Extension356511053.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension356511053() {
    }
}
