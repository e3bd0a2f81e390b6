/*
 * Defines an extendable message that each of three extendable messages, axyp, axys and axyg, can
 * hold as a singular extension.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** Carries extensions; also the message of extensions 504396738 of axyp, 504396739 of axys and 504396740 of axyg. */
public final class axyq extends OpaqueExtendableMessage {
    /**
     * Initialized first, because each extension below passes it as the default value.
     */
    public static final axyq DEFAULT_INSTANCE = register(axyq::new);
    /**
     * Each extended type gets its own number, 504396738 to 504396740, so one axyq type serves all
     * three containers.
     */
    public static final GeneratedExtension extension504396738 = newSingularGeneratedExtension(
            axyp.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396738, FieldType.MESSAGE, axyq.class);
    public static final GeneratedExtension extension504396739 = newSingularGeneratedExtension(
            axys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396739, FieldType.MESSAGE, axyq.class);
    public static final GeneratedExtension extension504396740 = newSingularGeneratedExtension(
            axyg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 504396740, FieldType.MESSAGE, axyq.class);

    private axyq() {
    }
}
