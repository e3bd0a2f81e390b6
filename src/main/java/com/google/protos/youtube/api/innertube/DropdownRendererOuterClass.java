/*
 * Holds one extension field through which a renderer node carries a DropdownRenderer payload
 * defined in another package.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DropdownRenderer;
import unnamed.ProtoMessageNode;

/**
 * Unlike the command extensions, this one hangs off the renderer node, so it is read from nodes
 * rather than from Messages.
 */
public final class DropdownRendererOuterClass {
    /** Dropdown renderer, extension 71102045 of a renderer node. */
    public static final GeneratedExtension dropdownRenderer = GeneratedMessageLite.newSingularGeneratedExtension(
            ProtoMessageNode.DEFAULT_INSTANCE, DropdownRenderer.DEFAULT_INSTANCE, DropdownRenderer.DEFAULT_INSTANCE, null, 71102045, FieldType.MESSAGE, DropdownRenderer.class);

    private DropdownRendererOuterClass() {
    }
}
