/*
 * Offers the extension that attaches a PreloadAppStoreCommand to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.PreloadAppStoreCommand;

/**
 * Only the static extension lives here. A Message without the field yields
 * PreloadAppStoreCommand.DEFAULT_INSTANCE from getExtension.
 */
public final class PreloadAppStoreCommandOuterClass {
    /** Preload app store command, extension 199835557 of a command Message. */
    public static final GeneratedExtension preloadAppStoreCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, PreloadAppStoreCommand.DEFAULT_INSTANCE, PreloadAppStoreCommand.DEFAULT_INSTANCE, null, 199835557, FieldType.MESSAGE, PreloadAppStoreCommand.class);

    /**
     * Blocks instantiation.
     */
    private PreloadAppStoreCommandOuterClass() {
    }
}
