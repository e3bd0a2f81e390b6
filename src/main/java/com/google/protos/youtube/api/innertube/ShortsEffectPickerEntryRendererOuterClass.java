/*
 * Holds the extension handle by which a ProtoMessageNode carries one
 * ShortsEffectPickerEntryRenderer. No enum type map is given because the field type is MESSAGE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.ShortsEffectPickerEntryRenderer;

public final class ShortsEffectPickerEntryRendererOuterClass {
    /** Shorts effect picker entry renderer, extension 425446332 of a renderer node. */
    public static final GeneratedExtension shortsEffectPickerEntryRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, ShortsEffectPickerEntryRenderer.DEFAULT_INSTANCE, ShortsEffectPickerEntryRenderer.DEFAULT_INSTANCE, null, 425446332, FieldType.MESSAGE, ShortsEffectPickerEntryRenderer.class);

    /**
     * Private, so the class stays a static-only holder with no outside instances.
     */
    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
