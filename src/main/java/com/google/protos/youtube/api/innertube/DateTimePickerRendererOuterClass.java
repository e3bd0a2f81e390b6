/*
 * Declares one message-typed extension that lets a ProtoMessageNode carry a
 * DateTimePickerRenderer, built when the class first initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DateTimePickerRenderer;
import unnamed.ProtoMessageNode;

public final class DateTimePickerRendererOuterClass {
    /** Date time picker renderer, extension 278024706 of a renderer node. */
    public static final GeneratedExtension dateTimePickerRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, DateTimePickerRenderer.DEFAULT_INSTANCE, null, 278024706, FieldType.MESSAGE, DateTimePickerRenderer.class);

    private DateTimePickerRendererOuterClass() {
    }
}
