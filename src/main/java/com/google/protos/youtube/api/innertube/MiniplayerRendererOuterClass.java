/*
 * Registers a singular message extension on ProtoMessageNode whose value type is
 * MiniplayerRenderer; when a node lacks it, protobuf-lite returns
 * MiniplayerRenderer.DEFAULT_INSTANCE, which also serves as the prototype for parsing.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.MiniplayerRenderer;
import unnamed.ProtoMessageNode;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class MiniplayerRendererOuterClass {
    /** The miniplayer renderer extension of a renderer node, field 207720144. */
    public static final GeneratedExtension miniplayerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, MiniplayerRenderer.DEFAULT_INSTANCE, null, 207720144, FieldType.MESSAGE, MiniplayerRenderer.class);

    /**
     * Private so the class only holds the static extension.
     */
    private MiniplayerRendererOuterClass() {
    }
}
