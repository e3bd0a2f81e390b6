/*
 * A fieldless message type, attached to aqpo as singular message extension 422 through one shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 422 of aqpo. */
public final class Extension422 extends OpaqueMessage {
    public static final Extension422 DEFAULT_INSTANCE = register(Extension422::new);
    /**
     * Needs DEFAULT_INSTANCE initialized first; statics run top-down, so keep this below it.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 422, FieldType.MESSAGE, Extension422.class);

    private Extension422() {
    }
}
