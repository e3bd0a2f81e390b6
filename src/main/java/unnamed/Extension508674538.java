/*
 * Builds the shared default instance through register first, because static fields initialize
 * top-down, then the singular message extension binding field 508674538 of bcoc to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 508674538 of bcoc. */
public final class Extension508674538 extends OpaqueMessage {
    public static final Extension508674538 DEFAULT_INSTANCE = register(Extension508674538::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            bcoc.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 508674538, FieldType.MESSAGE, Extension508674538.class);

    private Extension508674538() {
    }
}
