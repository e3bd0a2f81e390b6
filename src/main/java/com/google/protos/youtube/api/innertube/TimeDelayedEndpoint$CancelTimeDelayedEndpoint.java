/*
 * Cancel time delayed endpoint message type, with no fields declared here, and its extension on
 * command Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Cancel time delayed endpoint, extension 166907542 of a command Message. */
public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends OpaqueMessage {
    /**
     * Precedes the extension field so the extension gets this instance instead of null.
     */
    public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint DEFAULT_INSTANCE = register(TimeDelayedEndpoint$CancelTimeDelayedEndpoint::new);
    public static final GeneratedExtension cancelTimeDelayedEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 166907542, FieldType.MESSAGE, TimeDelayedEndpoint$CancelTimeDelayedEndpoint.class);

    /**
     * Private; built only through the reference above.
     */
    private TimeDelayedEndpoint$CancelTimeDelayedEndpoint() {
    }
}
