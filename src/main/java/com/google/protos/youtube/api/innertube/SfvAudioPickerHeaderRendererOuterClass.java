/*
 * Holds one static extension descriptor that lets a renderer node carry an
 * SfvAudioPickerHeaderRenderer message. It keeps no state and is not meant to be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SfvAudioPickerHeaderRenderer;

public final class SfvAudioPickerHeaderRendererOuterClass {
    /** Sfv audio picker header renderer, extension 313670307 of a renderer node. */
    public static final GeneratedExtension sfvAudioPickerHeaderRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SfvAudioPickerHeaderRenderer.DEFAULT_INSTANCE, SfvAudioPickerHeaderRenderer.DEFAULT_INSTANCE, null, 313670307, FieldType.MESSAGE, SfvAudioPickerHeaderRenderer.class);

    /**
     * Private, so the class serves only as a namespace for its static field.
     */
    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
