/*
 * Declares number 200000034 on sfq as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 200000034 of sfq. */
public final class Extension200000034 extends OpaqueMessage {
    public static final Extension200000034 DEFAULT_INSTANCE = register(Extension200000034::new);
    /**
     * Placed after DEFAULT_INSTANCE, which static initialization in source order fills before this
     * runs.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            sfq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200000034, FieldType.MESSAGE, Extension200000034.class);

    private Extension200000034() {
    }
}
