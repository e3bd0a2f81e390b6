/*
 * Declares a wrapper command payload type without fields of its own here, plus the extension that
 * lets a command Message hold it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ad infra support wrapper command, extension 407180959 of a command Message. */
public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends OpaqueMessage {
    /**
     * register turns the constructor reference into the shared instance. It must initialize before
     * the extension below, which reads it as default and prototype.
     */
    public static final AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand DEFAULT_INSTANCE = register(AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand::new);
    /**
     * Unset on a command, the extension reads back as DEFAULT_INSTANCE.
     */
    public static final GeneratedExtension adInfraSupportWrapperCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 407180959, FieldType.MESSAGE, AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand.class);

    /**
     * Private; outside code cannot call it directly and goes through register.
     */
    private AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand() {
    }
}
