/*
 * Declares number 192 on aqpo as a singular message extension whose value type is this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 192 of aqpo. */
public final class Extension192 extends OpaqueMessage {
    public static final Extension192 DEFAULT_INSTANCE = register(Extension192::new);
    /**
     * Must come after DEFAULT_INSTANCE, which it reads.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 192, FieldType.MESSAGE, Extension192.class);

    private Extension192() {
    }
}
