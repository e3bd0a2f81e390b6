/*
 * Declares number 212323971 on aygi as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 212323971 of aygi. */
public final class Extension212323971 extends OpaqueMessage {
    public static final Extension212323971 DEFAULT_INSTANCE = register(Extension212323971::new);
    /**
     * Extension188490103 also extends aygi under a different number, and this one reads
     * DEFAULT_INSTANCE declared above.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aygi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 212323971, FieldType.MESSAGE, Extension212323971.class);

    private Extension212323971() {
    }
}
