/*
 * Holds one constant that attaches ShowMessageInputPromptCommand to Message as singular message
 * extension 398472935.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ShowMessageInputPromptCommand;

/**
 * Loading this class builds the extension, which first forces ShowMessageInputPromptCommand to
 * initialize so that its DEFAULT_INSTANCE is set.
 */
public final class ShowMessageInputPromptCommandOuterClass {
    /** Show message input prompt command, extension 398472935 of a command Message. */
    public static final GeneratedExtension showMessageInputPromptCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ShowMessageInputPromptCommand.DEFAULT_INSTANCE, ShowMessageInputPromptCommand.DEFAULT_INSTANCE, null, 398472935, FieldType.MESSAGE, ShowMessageInputPromptCommand.class);

    /**
     * Private, because the class is only a static holder.
     */
    private ShowMessageInputPromptCommandOuterClass() {
    }
}
