/*
 * Create time delayed endpoint message type, declaring no fields here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Create time delayed endpoint, extension 165976025 of a command Message. */
public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint extends OpaqueMessage {
    public static final TimeDelayedEndpoint$CreateTimeDelayedEndpoint DEFAULT_INSTANCE = register(TimeDelayedEndpoint$CreateTimeDelayedEndpoint::new);
    /**
     * Its number, 165976025, differs from the cancel endpoint's 166907542, so both can be set on
     * one Message.
     */
    public static final GeneratedExtension createTimeDelayedEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 165976025, FieldType.MESSAGE, TimeDelayedEndpoint$CreateTimeDelayedEndpoint.class);

    /**
     * Private; instances only via the constructor reference.
     */
    private TimeDelayedEndpoint$CreateTimeDelayedEndpoint() {
    }
}
