/*
 * Publishes one static extension that lets a renderer node hold a
 * SequenceItemPlayerUnderlayAdLayoutRenderer message. The enclosing class is a constant holder
 * with no state and no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SequenceItemPlayerUnderlayAdLayoutRenderer;

public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    /** Sequence item player underlay ad layout renderer, extension 521583449 of a renderer node. */
    public static final GeneratedExtension sequenceItemPlayerUnderlayAdLayoutRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SequenceItemPlayerUnderlayAdLayoutRenderer.DEFAULT_INSTANCE, SequenceItemPlayerUnderlayAdLayoutRenderer.DEFAULT_INSTANCE, null, 521583449, FieldType.MESSAGE, SequenceItemPlayerUnderlayAdLayoutRenderer.class);

    /**
     * The private, empty constructor blocks instantiation; the extension field is initialized when
     * the class loads, on first access to the field.
     */
    private SequenceItemPlayerUnderlayAdLayoutRendererOuterClass() {
    }
}
