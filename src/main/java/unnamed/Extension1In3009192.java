/*
 * Declares field number 1 on aycs as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 1 of aycs. */
public final class Extension1In3009192 extends OpaqueMessage {
    public static final Extension1In3009192 DEFAULT_INSTANCE = register(Extension1In3009192::new);
    /**
     * Comes after DEFAULT_INSTANCE, whose value it passes as default and prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aycs.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1, FieldType.MESSAGE, Extension1In3009192.class);

    private Extension1In3009192() {
    }
}
