/*
 * A message type with no fields of its own, attached to aufa.b as singular message extension
 * 403433066.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 403433066 of aufa. */
public final class Extension403433066 extends OpaqueMessage {
    public static final Extension403433066 DEFAULT_INSTANCE = register(Extension403433066::new);
    /**
     * Must stay below DEFAULT_INSTANCE, because static fields initialize top to bottom and it
     * would otherwise still be null here.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aufa.b, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 403433066, FieldType.MESSAGE, Extension403433066.class);

    private Extension403433066() {
    }
}
