/*
 * Defines extension 3 of aqvn as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 3 of aqvn. */
public final class Extension3 extends OpaqueMessage {
    public static final Extension3 DEFAULT_INSTANCE = register(Extension3::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqvn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 3, FieldType.MESSAGE, Extension3.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension3() {
    }
}
