/*
 * Attaches MobileBroadcastSetupEventButtonRenderer to ProtoMessageNode as a singular message
 * extension; the null argument is the enum map, which a MESSAGE field does not use, and the
 * renderer's default instance is both the unset value and the prototype for parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.MobileBroadcastSetupEventButtonRenderer;
import unnamed.ProtoMessageNode;

public final class MobileBroadcastSetupEventButtonRendererOuterClass {
    /** Mobile broadcast setup event button renderer, extension 146983445 of a renderer node. */
    public static final GeneratedExtension mobileBroadcastSetupEventButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, MobileBroadcastSetupEventButtonRenderer.DEFAULT_INSTANCE, null, 146983445, FieldType.MESSAGE, MobileBroadcastSetupEventButtonRenderer.class);

    /**
     * No instances; only the static field is used.
     */
    private MobileBroadcastSetupEventButtonRendererOuterClass() {
    }
}
