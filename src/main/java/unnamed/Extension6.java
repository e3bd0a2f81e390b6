/*
 * Builds the default instance through register first, as static fields initialize in order, then
 * the singular message extension binding field 6 of bcoc to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 6 of bcoc. */
public final class Extension6 extends OpaqueMessage {
    public static final Extension6 DEFAULT_INSTANCE = register(Extension6::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            bcoc.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 6, FieldType.MESSAGE, Extension6.class);

    private Extension6() {
    }
}
