/*
 * Declares number 190379114 on ProtoMessageNode as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 190379114 of a renderer node. */
public final class Extension190379114 extends OpaqueMessage {
    public static final Extension190379114 DEFAULT_INSTANCE = register(Extension190379114::new);
    /**
     * DEFAULT_INSTANCE appears twice, as default value and as message prototype, so it is declared
     * first.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 190379114, FieldType.MESSAGE, Extension190379114.class);

    private Extension190379114() {
    }
}
