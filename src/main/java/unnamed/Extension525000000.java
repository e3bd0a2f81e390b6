/*
 * Builds the default instance through register first, since static fields initialize in order,
 * then the singular message extension binding field 525000000 of ayiu to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 525000000 of ayiu. */
public final class Extension525000000 extends OpaqueMessage {
    public static final Extension525000000 DEFAULT_INSTANCE = register(Extension525000000::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayiu.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000000, FieldType.MESSAGE, Extension525000000.class);

    private Extension525000000() {
    }
}
