/*
 * Builds one shared default instance and reuses it as both the default value and the message type
 * of its extension on ayic.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** Carries extensions; also the message of extension 169494678 of ayic. */
public final class atcl extends OpaqueExtendableMessage {
    public static final atcl DEFAULT_INSTANCE = register(atcl::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize in order and an earlier
     * placement would pass null for both defaults.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 169494678, FieldType.MESSAGE, atcl.class);

    private atcl() {
    }
}
