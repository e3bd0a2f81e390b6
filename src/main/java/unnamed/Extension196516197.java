/*
 * Declares number 196516197 on aviz as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 196516197 of aviz. */
public final class Extension196516197 extends OpaqueMessage {
    public static final Extension196516197 DEFAULT_INSTANCE = register(Extension196516197::new);
    /**
     * Declared after DEFAULT_INSTANCE because it uses that instance as default value and
     * prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196516197, FieldType.MESSAGE, Extension196516197.class);

    private Extension196516197() {
    }
}
