/*
 * Holds one protobuf extension, built once when the class loads, that lets a
 * YpcUpgradeDialogRenderer be attached to a ProtoMessageNode message; the class cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ProtoMessageNode;
import unnamed.YpcUpgradeDialogRenderer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;

public final class YpcUpgradeDialogRendererOuterClass {
    public static final GeneratedExtension ypcUpgradeDialogRenderer;

    static {
        // A singular, message-typed extension with field number 117777143, whose default value is
        // YpcUpgradeDialogRenderer's default instance.
        GeneratedExtension newSingularGeneratedExtension = GeneratedMessageLite.newSingularGeneratedExtension(ProtoMessageNode.DEFAULT_INSTANCE, YpcUpgradeDialogRenderer.defaultInstance, YpcUpgradeDialogRenderer.defaultInstance, null, 117777143, FieldType.MESSAGE, YpcUpgradeDialogRenderer.class);
        ypcUpgradeDialogRenderer = newSingularGeneratedExtension;
    }

    private YpcUpgradeDialogRendererOuterClass() {
    }
}
