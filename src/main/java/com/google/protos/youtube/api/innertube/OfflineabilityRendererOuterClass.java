/*
 * Registers OfflineabilityRenderer as a singular message extension of ProtoMessageNode, the
 * renderer's default instance serving as unset value and parsing prototype; callers pass this
 * handle to a node's extension accessors to read or set the renderer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.OfflineabilityRenderer;
import unnamed.ProtoMessageNode;

public final class OfflineabilityRendererOuterClass {
    /** Offlineability renderer, extension 60572968 of a renderer node. */
    public static final GeneratedExtension offlineabilityRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, OfflineabilityRenderer.DEFAULT_INSTANCE, null, 60572968, FieldType.MESSAGE, OfflineabilityRenderer.class);

    /**
     * Not instantiable; only the static extension is used.
     */
    private OfflineabilityRendererOuterClass() {
    }
}
