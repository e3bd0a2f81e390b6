/*
 * Makes a message type with no declared fields and binds it to Message as a singular message
 * extension. The same DEFAULT_INSTANCE serves as both the extension's default value and its
 * parsing prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Replace companion endpoint, extension 167146950 of a command Message. */
public final class ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint extends OpaqueMessage {
    /**
     * This field must initialize before the extension below reads it, or the extension would get
     * null for both the default value and the prototype.
     */
    public static final ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint DEFAULT_INSTANCE = register(ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint::new);
    /**
     * Wire tag: 167146950 << 3 | 2 = 1337175602.
     */
    public static final GeneratedExtension replaceCompanionEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 167146950, FieldType.MESSAGE, ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint.class);

    private ReplaceCompanionEndpointOuterClass$ReplaceCompanionEndpoint() {
    }
}
