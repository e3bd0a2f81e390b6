/*
 * Defines an OpaqueMessage subclass plus the singular extension that attaches it to a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update interactivity widget action, extension 1184 of a command Message. */
public final class InteractivityWidgetActions$UpdateInteractivityWidgetAction extends OpaqueMessage {
    public static final InteractivityWidgetActions$UpdateInteractivityWidgetAction DEFAULT_INSTANCE = register(InteractivityWidgetActions$UpdateInteractivityWidgetAction::new);
    /**
     * A Message without this field yields DEFAULT_INSTANCE when the extension is read, since that
     * instance is passed as the default value.
     */
    public static final GeneratedExtension updateInteractivityWidgetAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1184, FieldType.MESSAGE, InteractivityWidgetActions$UpdateInteractivityWidgetAction.class);

    /**
     * Private to this class.
     */
    private InteractivityWidgetActions$UpdateInteractivityWidgetAction() {
    }
}
