/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * CreationModesSwitcherRenderer, built when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.CreationModesSwitcherRenderer;
import unnamed.ProtoMessageNode;

public final class CreationModesSwitcherRendererOuterClass {
    /** Creation modes switcher renderer, extension 466829302 of a renderer node. */
    public static final GeneratedExtension creationModesSwitcherRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, CreationModesSwitcherRenderer.DEFAULT_INSTANCE, null, 466829302, FieldType.MESSAGE, CreationModesSwitcherRenderer.class);

    private CreationModesSwitcherRendererOuterClass() {
    }
}
