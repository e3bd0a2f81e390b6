package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ProtoMessageNode;
import unnamed.SettingDialogRenderer;
import unnamed.SettingSingleOptionMenuRenderer;

/**
 * Constant holder for three renderer-node extensions. The third uses the fully qualified
 * unnamed.SettingRenderer because the simple name SettingRenderer here refers to this holder
 * class.
 */
public final class SettingRenderer {
    /** Setting dialog renderer, extension 190513794 of a renderer node. */
    public static final GeneratedExtension settingDialogRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SettingDialogRenderer.DEFAULT_INSTANCE, SettingDialogRenderer.DEFAULT_INSTANCE, null, 190513794, FieldType.MESSAGE, SettingDialogRenderer.class);

    /** Setting single option menu renderer, extension 61321220 of a renderer node. */
    public static final GeneratedExtension settingSingleOptionMenuRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, SettingSingleOptionMenuRenderer.DEFAULT_INSTANCE, SettingSingleOptionMenuRenderer.DEFAULT_INSTANCE, null, 61321220, FieldType.MESSAGE, SettingSingleOptionMenuRenderer.class);

    /** Setting renderer, extension 61331416 of a renderer node. */
    public static final GeneratedExtension settingRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, unnamed.SettingRenderer.DEFAULT_INSTANCE, unnamed.SettingRenderer.DEFAULT_INSTANCE, null, 61331416, FieldType.MESSAGE, unnamed.SettingRenderer.class);

    /**
     * The private, empty constructor means the class is used only through its static extension
     * fields.
     */
    private SettingRenderer() {
    }
}
