/*
 * Holds a single protobuf-lite descriptor through which a ProtoMessageNode carries a
 * PlayerBytesSequentialLayoutRenderer. Reading it from a node without the field returns
 * PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlayerBytesSequentialLayoutRenderer;
import unnamed.ProtoMessageNode;

public final class PlayerBytesSequentialLayoutRendererOuterClass {
    /** Player bytes sequential layout renderer, extension 500604390 of a renderer node. */
    public static final GeneratedExtension playerBytesSequentialLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesSequentialLayoutRenderer.DEFAULT_INSTANCE, null, 500604390, FieldType.MESSAGE, PlayerBytesSequentialLayoutRenderer.class);

    /**
     * Private so the holder is never instantiated. The field number 500604390 sits 36266521 below
     * 536870911, the largest number protobuf allows.
     */
    private PlayerBytesSequentialLayoutRendererOuterClass() {
    }
}
