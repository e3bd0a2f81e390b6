/*
 * Initializes the default instance via register ahead of the extension, since static fields run
 * top-down, then declares field 57158578 of aviz as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 57158578 of aviz. */
public final class Extension57158578 extends OpaqueMessage {
    public static final Extension57158578 DEFAULT_INSTANCE = register(Extension57158578::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 57158578, FieldType.MESSAGE, Extension57158578.class);

    private Extension57158578() {
    }
}
