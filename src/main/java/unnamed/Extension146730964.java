/*
 * Defines one opaque message class and three singular extensions of aoxf, at fields 146730964,
 * 147492108 and 154861719, all carrying it. Each descriptor reuses the same DEFAULT_INSTANCE as
 * default value and parse prototype, so values under any of the three numbers are read into this
 * class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 146730964, 147492108 and 154861719 of aoxf. */
public final class Extension146730964 extends OpaqueMessage {
    /**
     * Must precede all three extension fields, whose initializers read it.
     */
    public static final Extension146730964 DEFAULT_INSTANCE = register(Extension146730964::new);
    public static final GeneratedExtension extension146730964 = newSingularGeneratedExtension(
            aoxf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 146730964, FieldType.MESSAGE, Extension146730964.class);
    public static final GeneratedExtension extension147492108 = newSingularGeneratedExtension(
            aoxf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147492108, FieldType.MESSAGE, Extension146730964.class);
    public static final GeneratedExtension extension154861719 = newSingularGeneratedExtension(
            aoxf.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 154861719, FieldType.MESSAGE, Extension146730964.class);

    private Extension146730964() {
    }
}
