/*
 * Creates the one extension that lets a renderer node carry a
 * PrefilledFormCompanionExtensionRenderer message. It is not added to any registry here.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PrefilledFormCompanionExtensionRenderer;
import unnamed.ProtoMessageNode;

/**
 * Static holder. The default value and the parsing prototype are the same default instance, and
 * the enum map is null because the field is a message.
 */
public final class PrefilledFormCompanionExtensionRendererOuterClass {
    /** Prefilled form companion extension renderer, extension 165633868 of a renderer node. */
    public static final GeneratedExtension prefilledFormCompanionExtensionRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE, PrefilledFormCompanionExtensionRenderer.DEFAULT_INSTANCE, null, 165633868, FieldType.MESSAGE, PrefilledFormCompanionExtensionRenderer.class);

    /**
     * Never constructed.
     */
    private PrefilledFormCompanionExtensionRendererOuterClass() {
    }
}
