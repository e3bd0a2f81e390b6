/*
 * Defines extension 346458203 of ayhe as a singular message field valued by this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 346458203 of ayhe. */
public final class Extension346458203 extends OpaqueMessage {
    public static final Extension346458203 DEFAULT_INSTANCE = register(Extension346458203::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayhe.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 346458203, FieldType.MESSAGE, Extension346458203.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension346458203() {
    }
}
