/*
 * Initializes the default instance through register ahead of the extension, because static fields
 * run in order, then declares field 64128279 of aviz as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 64128279 of aviz. */
public final class Extension64128279 extends OpaqueMessage {
    public static final Extension64128279 DEFAULT_INSTANCE = register(Extension64128279::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aviz.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 64128279, FieldType.MESSAGE, Extension64128279.class);

    private Extension64128279() {
    }
}
