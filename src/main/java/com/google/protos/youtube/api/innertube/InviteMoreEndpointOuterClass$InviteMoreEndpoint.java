/*
 * Defines an OpaqueMessage subclass and its singular extension on command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Invite more endpoint, extension 77296946 of a command Message. */
public final class InviteMoreEndpointOuterClass$InviteMoreEndpoint extends OpaqueMessage {
    public static final InviteMoreEndpointOuterClass$InviteMoreEndpoint DEFAULT_INSTANCE = register(InviteMoreEndpointOuterClass$InviteMoreEndpoint::new);
    /**
     * Parsing fills this field only if the extension is in the ExtensionRegistryLite given to the
     * parser; otherwise the bytes stay unknown.
     */
    public static final GeneratedExtension inviteMoreEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 77296946, FieldType.MESSAGE, InviteMoreEndpointOuterClass$InviteMoreEndpoint.class);

    /**
     * Private constructor.
     */
    private InviteMoreEndpointOuterClass$InviteMoreEndpoint() {
    }
}
