/*
 * Declares field number 1 on aqvn as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1 of aqvn. */
public final class Extension1In3002088 extends OpaqueMessage {
    public static final Extension1In3002088 DEFAULT_INSTANCE = register(Extension1In3002088::new);
    /**
     * Extension2 claims number 2 on the same aqvn, and this one reads DEFAULT_INSTANCE, which is
     * declared first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqvn.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, Extension1In3002088.class);

    private Extension1In3002088() {
    }
}
