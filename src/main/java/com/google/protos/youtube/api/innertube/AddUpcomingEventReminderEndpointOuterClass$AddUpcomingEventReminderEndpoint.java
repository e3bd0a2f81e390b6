/*
 * Declares a reminder endpoint payload type with no fields of its own here and the extension that
 * lets a command Message carry it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Add upcoming event reminder endpoint, extension 123790168 of a command Message. */
public final class AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint extends OpaqueMessage {
    /**
     * Obtained from register with the private constructor reference. It must stay above the
     * extension because the extension initializer reads it as default and prototype.
     */
    public static final AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint DEFAULT_INSTANCE = register(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint::new);
    /**
     * A command without the field reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension addUpcomingEventReminderEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 123790168, FieldType.MESSAGE, AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.class);

    /**
     * Private; outside creation uses register's constructor reference.
     */
    private AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint() {
    }
}
