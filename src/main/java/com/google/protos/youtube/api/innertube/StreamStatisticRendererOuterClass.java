/*
 * Holds a single extension descriptor for carrying a StreamStatisticRenderer on a
 * ProtoMessageNode. A node without the field reads back the renderer's default instance, not null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StreamStatisticRenderer;

public final class StreamStatisticRendererOuterClass {
    /** Stream statistic renderer, extension 122093513 of a renderer node. */
    public static final GeneratedExtension streamStatisticRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StreamStatisticRenderer.DEFAULT_INSTANCE, StreamStatisticRenderer.DEFAULT_INSTANCE, null, 122093513, FieldType.MESSAGE, StreamStatisticRenderer.class);

    /**
     * Private, so other classes cannot instantiate this static holder.
     */
    private StreamStatisticRendererOuterClass() {
    }
}
