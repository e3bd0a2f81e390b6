/*
 * Defines extension 326 of aqpo as a singular message field whose value type is this opaque class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 326 of aqpo. */
public final class Extension326 extends OpaqueMessage {
    public static final Extension326 DEFAULT_INSTANCE = register(Extension326::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 326, FieldType.MESSAGE, Extension326.class);

    /**
     * Private, so only the constructor reference passed to register creates instances.
     */
    private Extension326() {
    }
}
