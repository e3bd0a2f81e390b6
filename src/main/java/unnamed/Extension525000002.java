/*
 * Creates the default instance via register before the extension reads it, as static fields run
 * top-down, then binds field 525000002 of ayic to this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 525000002 of ayic. */
public final class Extension525000002 extends OpaqueMessage {
    public static final Extension525000002 DEFAULT_INSTANCE = register(Extension525000002::new);
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            ayic.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 525000002, FieldType.MESSAGE, Extension525000002.class);

    private Extension525000002() {
    }
}
