/*
 * Defines an extendable message that an ayic can hold through a singular extension numbered
 * 255496645.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** Carries extensions; also the message of extension 255496645 of ayic. */
public final class ayhv extends OpaqueExtendableMessage {
    /**
     * Set before extension, which reads it as the default value.
     */
    public static final ayhv DEFAULT_INSTANCE = register(ayhv::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 255496645, FieldType.MESSAGE, ayhv.class);

    private ayhv() {
    }
}
