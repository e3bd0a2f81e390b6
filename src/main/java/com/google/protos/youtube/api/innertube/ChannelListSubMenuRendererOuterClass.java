/*
 * Maps a field of a renderer node to a ChannelListSubMenuRenderer message, using a descriptor
 * created once when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ChannelListSubMenuRenderer;
import unnamed.ProtoMessageNode;

public final class ChannelListSubMenuRendererOuterClass {
    /** Channel list sub menu renderer, extension 48479645 of a renderer node. */
    public static final GeneratedExtension channelListSubMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ChannelListSubMenuRenderer.DEFAULT_INSTANCE, ChannelListSubMenuRenderer.DEFAULT_INSTANCE, null, 48479645, FieldType.MESSAGE, ChannelListSubMenuRenderer.class);

    /**
     * Private constructor, so only the static field is usable.
     */
    private ChannelListSubMenuRendererOuterClass() {
    }
}
