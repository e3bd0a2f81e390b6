/*
 * A fieldless message type, attached to aqpo as singular message extension 413, a small field
 * number.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 413 of aqpo. */
public final class Extension413 extends OpaqueMessage {
    public static final Extension413 DEFAULT_INSTANCE = register(Extension413::new);
    /**
     * Must follow DEFAULT_INSTANCE, since static fields initialize in order and it would still be
     * null here otherwise.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqpo.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 413, FieldType.MESSAGE, Extension413.class);

    private Extension413() {
    }
}
