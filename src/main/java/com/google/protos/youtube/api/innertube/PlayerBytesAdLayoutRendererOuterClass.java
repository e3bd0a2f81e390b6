/*
 * Holds one protobuf-lite descriptor that lets a ProtoMessageNode carry a
 * PlayerBytesAdLayoutRenderer. A node lacking the field yields that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PlayerBytesAdLayoutRenderer;
import unnamed.ProtoMessageNode;

public final class PlayerBytesAdLayoutRendererOuterClass {
    /** Player bytes ad layout renderer, extension 500272857 of a renderer node. */
    public static final GeneratedExtension playerBytesAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, PlayerBytesAdLayoutRenderer.DEFAULT_INSTANCE, null, 500272857, FieldType.MESSAGE, PlayerBytesAdLayoutRenderer.class);

    /**
     * Private and empty; the number 500272857 leaves 536870911 − 500272857 = 36598054 below the
     * protobuf field-number limit.
     */
    private PlayerBytesAdLayoutRendererOuterClass() {
    }
}
