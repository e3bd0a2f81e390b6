/*
 * Holds one static extension descriptor that lets a renderer node carry a nested
 * SequenceItemInPlayerAdLayoutRenderer message. The class only groups that constant and is never
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SequenceItemInPlayerAdLayoutRenderer;

/**
 * The extended type is ProtoMessageNode, not the command Message used by the endpoint files, so
 * this extension only appears on renderer nodes.
 */
public final class SequenceItemInPlayerAdLayoutRendererOuterClass {
    /** Sequence item in player ad layout renderer, extension 1093 of a renderer node. */
    public static final GeneratedExtension sequenceItemInPlayerAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SequenceItemInPlayerAdLayoutRenderer.DEFAULT_INSTANCE, SequenceItemInPlayerAdLayoutRenderer.DEFAULT_INSTANCE, null, 1093, FieldType.MESSAGE, SequenceItemInPlayerAdLayoutRenderer.class);

    /**
     * A private constructor with no other constructors keeps this holder from being instantiated;
     * callers use only the static field.
     */
    private SequenceItemInPlayerAdLayoutRendererOuterClass() {
    }
}
