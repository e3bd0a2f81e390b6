/*
 * Exposes the singular extension through which a command Message carries an
 * ImagePreviewSelectCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ImagePreviewSelectCommand;
import unnamed.Message;

/**
 * A static holder; the MESSAGE field type means the value travels length-delimited, as a byte
 * count followed by the nested message's bytes.
 */
public final class ImagePreviewSelectCommandOuterClass {
    /** Image preview select command, extension 248050398 of a command Message. */
    public static final GeneratedExtension imagePreviewSelectCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ImagePreviewSelectCommand.DEFAULT_INSTANCE, ImagePreviewSelectCommand.DEFAULT_INSTANCE, null, 248050398, FieldType.MESSAGE, ImagePreviewSelectCommand.class);

    /**
     * Blocks instances.
     */
    private ImagePreviewSelectCommandOuterClass() {
    }
}
