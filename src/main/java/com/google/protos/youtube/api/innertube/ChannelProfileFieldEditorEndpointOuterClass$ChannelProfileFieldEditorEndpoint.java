/*
 * Declares an empty message type and its descriptor on a command Message. Its number differs from
 * the profile editor endpoint's, so both can sit on the same Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Channel profile field editor endpoint, extension 106088718 of a command Message. */
public final class ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint extends OpaqueMessage {
    /**
     * Has to come first, because static fields are assigned top to bottom and the extension below
     * reads this one.
     */
    public static final ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint DEFAULT_INSTANCE = register(ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint::new);
    /**
     * The null argument is the enum map, which is unused for a MESSAGE field.
     */
    public static final GeneratedExtension channelProfileFieldEditorEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 106088718, FieldType.MESSAGE, ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint.class);

    /**
     * Private; instances come only from the reference given to register.
     */
    private ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint() {
    }
}
