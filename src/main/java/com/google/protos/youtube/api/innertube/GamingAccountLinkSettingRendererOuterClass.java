/*
 * Makes field 155765234 of a ProtoMessageNode readable as a GamingAccountLinkSettingRenderer,
 * falling back to that type's DEFAULT_INSTANCE when absent.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.GamingAccountLinkSettingRenderer;
import unnamed.ProtoMessageNode;

/**
 * A static holder. Its field is built once, at class initialization, which also initializes
 * GamingAccountLinkSettingRenderer.
 */
public final class GamingAccountLinkSettingRendererOuterClass {
    /** Gaming account link setting renderer, extension 155765234 of a renderer node. */
    public static final GeneratedExtension gamingAccountLinkSettingRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, GamingAccountLinkSettingRenderer.DEFAULT_INSTANCE, GamingAccountLinkSettingRenderer.DEFAULT_INSTANCE, null, 155765234, FieldType.MESSAGE, GamingAccountLinkSettingRenderer.class);

    /**
     * Private and empty; no instance exists.
     */
    private GamingAccountLinkSettingRendererOuterClass() {
    }
}
