/*
 * Declares two singular message extensions of ProtoMessageNode. They are built once when the class
 * initializes and are then shared by any code that reads or writes those fields on a node. An
 * absent field reads back as the given DEFAULT_INSTANCE, not null.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SkipAdRenderer;
import unnamed.SkipButtonRenderer;

public final class SkipAdRendererOuterClass {
    /** Skip ad renderer, extension 106887036 of a renderer node. */
    public static final GeneratedExtension skipAdRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SkipAdRenderer.DEFAULT_INSTANCE, SkipAdRenderer.DEFAULT_INSTANCE, null, 106887036, FieldType.MESSAGE, SkipAdRenderer.class);

    /** Skip button renderer, extension 106894322 of a renderer node. */
    public static final GeneratedExtension skipButtonRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SkipButtonRenderer.DEFAULT_INSTANCE, SkipButtonRenderer.DEFAULT_INSTANCE, null, 106894322, FieldType.MESSAGE, SkipButtonRenderer.class);

    /**
     * Private and never called here, so the class acts only as a holder of static descriptors.
     */
    private SkipAdRendererOuterClass() {
    }
}
