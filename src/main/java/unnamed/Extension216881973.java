/*
 * Gives eight field numbers on avma the same value class, each through its own singular message
 * extension descriptor. All eight pass DEFAULT_INSTANCE as default value and prototype, use
 * FieldType.MESSAGE with a null enum map, and differ only in their number.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extensions 216881973, 307091372, 308140915, 320664538, 338678567, 475416448, 475416449 and 496784511 of avma. */
public final class Extension216881973 extends OpaqueMessage {
    public static final Extension216881973 DEFAULT_INSTANCE = register(Extension216881973::new);
    /**
     * Every descriptor here reads DEFAULT_INSTANCE, so all of them must stay below it, since
     * static fields initialize in source order.
     */
    public static final GeneratedExtension extension216881973 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 216881973, FieldType.MESSAGE, Extension216881973.class);
    /**
     * Each field name carries its own number, so extension307091372 is built with 307091372, and
     * the same holds for all eight.
     */
    public static final GeneratedExtension extension307091372 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 307091372, FieldType.MESSAGE, Extension216881973.class);
    public static final GeneratedExtension extension308140915 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 308140915, FieldType.MESSAGE, Extension216881973.class);
    public static final GeneratedExtension extension320664538 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 320664538, FieldType.MESSAGE, Extension216881973.class);
    public static final GeneratedExtension extension338678567 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 338678567, FieldType.MESSAGE, Extension216881973.class);
    /**
     * 475416448 and 475416449 are adjacent numbers but separate descriptors, and neither covers
     * the other.
     */
    public static final GeneratedExtension extension475416448 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475416448, FieldType.MESSAGE, Extension216881973.class);
    public static final GeneratedExtension extension475416449 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 475416449, FieldType.MESSAGE, Extension216881973.class);
    /**
     * Each number appears once in this class, so no two descriptors here claim the same field on
     * avma.
     */
    public static final GeneratedExtension extension496784511 = newSingularGeneratedExtension(
            avma.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 496784511, FieldType.MESSAGE, Extension216881973.class);

    private Extension216881973() {
    }
}
