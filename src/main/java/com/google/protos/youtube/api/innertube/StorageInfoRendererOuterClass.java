/*
 * Holds one extension descriptor through which a ProtoMessageNode carries a StorageInfoRenderer,
 * built when the class initializes. When the field is absent, it reads as the renderer's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.StorageInfoRenderer;

public final class StorageInfoRendererOuterClass {
    /** Storage info renderer, extension 214714492 of a renderer node. */
    public static final GeneratedExtension storageInfoRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, StorageInfoRenderer.DEFAULT_INSTANCE, StorageInfoRenderer.DEFAULT_INSTANCE, null, 214714492, FieldType.MESSAGE, StorageInfoRenderer.class);

    /**
     * Private, so the class is used only through its static field.
     */
    private StorageInfoRendererOuterClass() {
    }
}
