/*
 * Declares number 196886555 on aqlx as a singular message extension of this class.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

/** The message of extension 196886555 of aqlx. */
public final class Extension196886555 extends OpaqueMessage {
    public static final Extension196886555 DEFAULT_INSTANCE = register(Extension196886555::new);
    /**
     * Uses DEFAULT_INSTANCE from the line above for both the default value and the message
     * prototype.
     */
    public static final GeneratedExtension extension = newSingularGeneratedExtension(
            aqlx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 196886555, FieldType.MESSAGE, Extension196886555.class);

    private Extension196886555() {
    }
}
