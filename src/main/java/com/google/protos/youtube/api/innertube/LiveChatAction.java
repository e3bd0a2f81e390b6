/*
 * Holds two singular message extensions of the command Message. Each extension pairs an extension
 * number with a payload type defined elsewhere. When the extension is absent, reading it returns
 * that type's DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.ReplaceLiveChatRendererAction;
import unnamed.ShowLiveChatSurveyCommand;

/**
 * A static-only holder whose descriptors are built once, during class initialization. Both depend
 * on their payload classes' DEFAULT_INSTANCE being non-null at that moment.
 */
public final class LiveChatAction {
    /** Replace live chat renderer action, extension 167912809 of a command Message. */
    public static final GeneratedExtension replaceLiveChatRendererAction = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ReplaceLiveChatRendererAction.DEFAULT_INSTANCE, ReplaceLiveChatRendererAction.DEFAULT_INSTANCE, null, 167912809, FieldType.MESSAGE, ReplaceLiveChatRendererAction.class);

    /** Show live chat survey command, extension 181233165 of a command Message. */
    public static final GeneratedExtension showLiveChatSurveyCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ShowLiveChatSurveyCommand.DEFAULT_INSTANCE, ShowLiveChatSurveyCommand.DEFAULT_INSTANCE, null, 181233165, FieldType.MESSAGE, ShowLiveChatSurveyCommand.class);

    /**
     * Private, so the class acts only as a namespace for the two extension constants.
     */
    private LiveChatAction() {
    }
}
