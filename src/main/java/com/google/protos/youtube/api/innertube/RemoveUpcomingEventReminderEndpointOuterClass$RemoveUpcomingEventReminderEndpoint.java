/*
 * Defines RemoveUpcomingEventReminderEndpoint, which declares no fields of its own, and registers
 * it as singular message extension 124510444 of Message; the same default instance is the
 * extension's default value and prototype.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Remove upcoming event reminder endpoint, extension 124510444 of a command Message. */
public final class RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint extends OpaqueMessage {
    /**
     * Built by register ahead of the extension, whose static initializer reads it; static fields
     * are initialized in declaration order.
     */
    public static final RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint DEFAULT_INSTANCE = register(RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint::new);
    public static final GeneratedExtension removeUpcomingEventReminderEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124510444, FieldType.MESSAGE, RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.class);

    private RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint() {
    }
}
