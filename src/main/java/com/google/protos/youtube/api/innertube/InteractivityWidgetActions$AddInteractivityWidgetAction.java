/*
 * Pairs an OpaqueMessage subclass with the singular extension that attaches it to a command
 * Message; the Update and Remove siblings use adjacent numbers.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add interactivity widget action, extension 1183 of a command Message. */
public final class InteractivityWidgetActions$AddInteractivityWidgetAction extends OpaqueMessage {
    /**
     * Must precede the extension line, which reads DEFAULT_INSTANCE during static initialization.
     */
    public static final InteractivityWidgetActions$AddInteractivityWidgetAction DEFAULT_INSTANCE = register(InteractivityWidgetActions$AddInteractivityWidgetAction::new);
    public static final GeneratedExtension addInteractivityWidgetAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1183, FieldType.MESSAGE, InteractivityWidgetActions$AddInteractivityWidgetAction.class);

    /**
     * Only register's constructor reference creates instances.
     */
    private InteractivityWidgetActions$AddInteractivityWidgetAction() {
    }
}
