/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CompactCompanionExtensionRenderer, built once when the class is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CompactCompanionExtensionRenderer;
import unnamed.ProtoMessageNode;

public final class CompactCompanionExtensionRendererOuterClass {
    /** Compact companion extension renderer, extension 153408720 of a renderer node. */
    public static final GeneratedExtension compactCompanionExtensionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CompactCompanionExtensionRenderer.DEFAULT_INSTANCE, CompactCompanionExtensionRenderer.DEFAULT_INSTANCE, null, 153408720, FieldType.MESSAGE, CompactCompanionExtensionRenderer.class);

    private CompactCompanionExtensionRendererOuterClass() {
    }
}
