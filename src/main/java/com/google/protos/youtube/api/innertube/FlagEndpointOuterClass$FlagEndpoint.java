/*
 * Binds field 76638993 of the command Message to this class, using its registered default instance
 * for the value and the parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Flag endpoint, extension 76638993 of a command Message. */
public final class FlagEndpointOuterClass$FlagEndpoint extends OpaqueMessage {
    /**
     * Has to precede the extension declaration, since static initialization runs top to bottom.
     */
    public static final FlagEndpointOuterClass$FlagEndpoint DEFAULT_INSTANCE = register(FlagEndpointOuterClass$FlagEndpoint::new);
    /**
     * The tag is 76638993 × 8 + 2 = 613111946, which is five varint bytes.
     */
    public static final GeneratedExtension flagEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 76638993, FieldType.MESSAGE, FlagEndpointOuterClass$FlagEndpoint.class);

    /**
     * Only reachable through the constructor reference passed to register.
     */
    private FlagEndpointOuterClass$FlagEndpoint() {
    }
}
