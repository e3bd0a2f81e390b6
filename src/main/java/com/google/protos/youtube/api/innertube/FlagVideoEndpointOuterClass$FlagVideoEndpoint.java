/*
 * Lets field 74232392 of the command Message carry a FlagVideoEndpoint, defaulting to this class's
 * registered instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Flag video endpoint, extension 74232392 of a command Message. */
public final class FlagVideoEndpointOuterClass$FlagVideoEndpoint extends OpaqueMessage {
    /**
     * Order matters: the extension below reads this field while the class initializes, so it must
     * come first.
     */
    public static final FlagVideoEndpointOuterClass$FlagVideoEndpoint DEFAULT_INSTANCE = register(FlagVideoEndpointOuterClass$FlagVideoEndpoint::new);
    /**
     * The null argument is the enum map, which is unused for a MESSAGE field. The last argument is
     * the payload class.
     */
    public static final GeneratedExtension flagVideoEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 74232392, FieldType.MESSAGE, FlagVideoEndpointOuterClass$FlagVideoEndpoint.class);

    /**
     * Private; instances are built only through register's constructor reference.
     */
    private FlagVideoEndpointOuterClass$FlagVideoEndpoint() {
    }
}
