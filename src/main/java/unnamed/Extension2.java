/*
 * Declares field number 2 on aqvn as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 2 of aqvn. */
public final class Extension2 extends OpaqueMessage {
    public static final Extension2 DEFAULT_INSTANCE = register(Extension2::new);
    /**
     * Reads DEFAULT_INSTANCE, which is initialized first in source order.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqvn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 2, FieldType.MESSAGE, Extension2.class);

    private Extension2() {
    }
}
