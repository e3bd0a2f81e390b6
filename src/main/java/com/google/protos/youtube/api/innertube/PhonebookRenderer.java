/*
 * Holds two protobuf-lite descriptors that let a ProtoMessageNode carry a phonebook bottom-sheet
 * menu template renderer and its item template renderer. Each falls back to its own type's
 * DEFAULT_INSTANCE when the field is absent. Their numbers, 160152754 and 160152806, are 52 apart
 * and must remain distinct on the same containing type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.PhonebookBottomSheetMenuItemTemplateRenderer;
import unnamed.PhonebookBottomSheetMenuTemplateRenderer;
import unnamed.ProtoMessageNode;

/**
 * Holds only static descriptors; neither depends on the other, so they can be declared in either
 * order.
 */
public final class PhonebookRenderer {
    /** Phonebook bottom sheet menu template renderer, extension 160152754 of a renderer node. */
    public static final GeneratedExtension phonebookBottomSheetMenuTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuTemplateRenderer.DEFAULT_INSTANCE, null, 160152754, FieldType.MESSAGE, PhonebookBottomSheetMenuTemplateRenderer.class);

    /** Phonebook bottom sheet menu item template renderer, extension 160152806 of a renderer node. */
    public static final GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, PhonebookBottomSheetMenuItemTemplateRenderer.DEFAULT_INSTANCE, null, 160152806, FieldType.MESSAGE, PhonebookBottomSheetMenuItemTemplateRenderer.class);

    /**
     * Private and empty, so the holder is never instantiated.
     */
    private PhonebookRenderer() {
    }
}
