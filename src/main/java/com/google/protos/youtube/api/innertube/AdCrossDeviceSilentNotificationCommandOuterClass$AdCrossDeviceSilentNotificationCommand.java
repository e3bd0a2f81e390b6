/*
 * Declares a notification command payload type with no fields of its own here, along with the
 * extension that attaches it to a command Message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ad cross device silent notification command, extension 1269 of a command Message. */
public final class AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand extends OpaqueMessage {
    /**
     * Obtained from register with the private constructor reference. It is placed before the
     * extension because static fields initialize in declaration order.
     */
    public static final AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand DEFAULT_INSTANCE = register(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand::new);
    /**
     * The field name differs from the class name, so callers look the payload up through
     * adSilentNotificationCommand. An unset field reads as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension adSilentNotificationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 1269, FieldType.MESSAGE, AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class);

    /**
     * Private; new instances come only via register.
     */
    private AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand() {
    }
}
