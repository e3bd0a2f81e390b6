/*
 * Declares number 200077771 on ayic as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 200077771 of ayic. */
public final class Extension200077771 extends OpaqueMessage {
    public static final Extension200077771 DEFAULT_INSTANCE = register(Extension200077771::new);
    /**
     * DEFAULT_INSTANCE is both default value and prototype, so it is declared first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 200077771, FieldType.MESSAGE, Extension200077771.class);

    private Extension200077771() {
    }
}
