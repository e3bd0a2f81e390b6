/*
 * Ties a registered opaque message to ayge as singular extension field 182765492.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 182765492 of ayge. */
public final class Extension182765492 extends OpaqueMessage {
    public static final Extension182765492 DEFAULT_INSTANCE = register(Extension182765492::new);
    /**
     * DEFAULT_INSTANCE must already be set, which its earlier declaration guarantees.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayge.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 182765492, FieldType.MESSAGE, Extension182765492.class);

    private Extension182765492() {
    }
}
