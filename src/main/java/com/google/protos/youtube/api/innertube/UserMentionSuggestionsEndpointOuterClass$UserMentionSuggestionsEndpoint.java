/*
 * Defines a message type that declares no fields and publishes it as a singular extension of a
 * command Message, so the payload is fetched from the Message by descriptor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** User mention suggestions endpoint, extension 215442723 of a command Message. */
public final class UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint extends OpaqueMessage {
    /**
     * Built before the extension field, which takes it as default value and parse prototype.
     */
    public static final UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint DEFAULT_INSTANCE = register(UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint::new);
    public static final GeneratedExtension userMentionSuggestionsEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 215442723, FieldType.MESSAGE, UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint.class);

    private UserMentionSuggestionsEndpointOuterClass$UserMentionSuggestionsEndpoint() {
    }
}
