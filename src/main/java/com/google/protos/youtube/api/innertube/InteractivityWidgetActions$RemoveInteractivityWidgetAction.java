/*
 * Declares an OpaqueMessage subclass and the singular extension that carries it on a command
 * Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove interactivity widget action, extension 1185 of a command Message. */
public final class InteractivityWidgetActions$RemoveInteractivityWidgetAction extends OpaqueMessage {
    /**
     * Initialized first so the extension below sees the registered instance rather than null;
     * static initializers run in declaration order.
     */
    public static final InteractivityWidgetActions$RemoveInteractivityWidgetAction DEFAULT_INSTANCE = register(InteractivityWidgetActions$RemoveInteractivityWidgetAction::new);
    public static final GeneratedExtension removeInteractivityWidgetAction = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1185, FieldType.MESSAGE, InteractivityWidgetActions$RemoveInteractivityWidgetAction.class);

    /**
     * Private; instances come from register's constructor reference.
     */
    private InteractivityWidgetActions$RemoveInteractivityWidgetAction() {
    }
}
