/*
 * Binds field 147869735 of the command Message to this class, whose registered default instance
 * serves as the missing-field value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Get broadcast setup endpoint, extension 147869735 of a command Message. */
public final class GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint extends OpaqueMessage {
    /**
     * Must stay above the extension declaration: static fields initialize in text order, and the
     * extension reads this one twice.
     */
    public static final GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint DEFAULT_INSTANCE = register(GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint::new);
    /**
     * The null is the enum map, which MESSAGE fields do not use. The tag, 147869735 × 8 + 2, takes
     * five varint bytes.
     */
    public static final GeneratedExtension getBroadcastSetupEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 147869735, FieldType.MESSAGE, GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint.class);

    /**
     * Private; instances arise only through register's constructor reference.
     */
    private GetBroadcastSetupEndpointOuterClass$GetBroadcastSetupEndpoint() {
    }
}
