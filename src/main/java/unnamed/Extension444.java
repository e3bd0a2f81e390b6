/*
 * A fieldless message type, attached to aqpo as singular message extension 444 with one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 444 of aqpo. */
public final class Extension444 extends OpaqueMessage {
    public static final Extension444 DEFAULT_INSTANCE = register(Extension444::new);
    /**
     * Must follow DEFAULT_INSTANCE, because static fields are set in order and it would still be
     * null here otherwise.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 444, FieldType.MESSAGE, Extension444.class);

    private Extension444() {
    }
}
