/*
 * Initializes the default instance through register ahead of the extension, because static fields
 * run in order, then declares field 525000003 of ayiu as a singular message of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 525000003 of ayiu. */
public final class Extension525000003 extends OpaqueMessage {
    public static final Extension525000003 DEFAULT_INSTANCE = register(Extension525000003::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000003, FieldType.MESSAGE, Extension525000003.class);

    private Extension525000003() {
    }
}
