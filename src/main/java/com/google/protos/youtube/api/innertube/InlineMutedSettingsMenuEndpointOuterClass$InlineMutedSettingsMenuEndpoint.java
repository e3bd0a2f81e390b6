/*
 * Declares a message type with no fields of its own here and binds it to Message as a singular
 * extension, so commands can carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Inline muted settings menu endpoint, extension 148127366 of a command Message. */
public final class InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint extends OpaqueMessage {
    public static final InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint DEFAULT_INSTANCE = register(InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint::new);
    /**
     * The arguments are the extended type, the absent-field default, the message prototype, no
     * enum map, the field number, the wire type and the value class.
     */
    public static final GeneratedExtension inlineMutedSettingsMenuEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 148127366, FieldType.MESSAGE, InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint.class);

    private InlineMutedSettingsMenuEndpointOuterClass$InlineMutedSettingsMenuEndpoint() {
    }
}
