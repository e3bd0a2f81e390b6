/*
 * Defines one opaque message class used by two singular extensions of axom, at fields 153514762
 * and 167027722. Both descriptors share DEFAULT_INSTANCE, so either field number decodes into this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 153514762 and 167027722 of axom. */
public final class Extension153514762 extends OpaqueMessage {
    /**
     * Initialized before both extensions, because each of them reads it.
     */
    public static final Extension153514762 DEFAULT_INSTANCE = register(Extension153514762::new);
    public static final GeneratedExtension extension153514762 = newSingularGeneratedExtension(
            axom.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 153514762, FieldType.MESSAGE, Extension153514762.class);
    public static final GeneratedExtension extension167027722 = newSingularGeneratedExtension(
            axom.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167027722, FieldType.MESSAGE, Extension153514762.class);

    private Extension153514762() {
    }
}
