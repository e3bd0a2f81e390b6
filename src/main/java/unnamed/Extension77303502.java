/*
 * Builds the default instance through register first, because static fields initialize in order,
 * then the singular message extension binding field 77303502 of Message to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 77303502 of a command Message. */
public final class Extension77303502 extends OpaqueMessage {
    public static final Extension77303502 DEFAULT_INSTANCE = register(Extension77303502::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77303502, FieldType.MESSAGE, Extension77303502.class);

    private Extension77303502() {
    }
}
