/*
 * Holds the extension that lets a command Message carry a PromptWidgetResponseCommand.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.PromptWidgetResponseCommand;

/**
 * Static only. The extension takes effect in parsing only when it is in the registry passed to the
 * parser; otherwise the field stays unknown.
 */
public final class PromptWidgetResponseCommandOuterClass {
    /** Prompt widget response command, extension 214609659 of a command Message. */
    public static final GeneratedExtension promptWidgetResponseCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, PromptWidgetResponseCommand.DEFAULT_INSTANCE, PromptWidgetResponseCommand.DEFAULT_INSTANCE, null, 214609659, FieldType.MESSAGE, PromptWidgetResponseCommand.class);

    /**
     * Not constructible.
     */
    private PromptWidgetResponseCommandOuterClass() {
    }
}
