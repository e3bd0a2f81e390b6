/*
 * Defines an OpaqueMessage subclass and the singular extension by which a command Message carries
 * it.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Lens watch next request continuation command, extension 274848447 of a command Message. */
public final class LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand extends OpaqueMessage {
    /**
     * Must be initialized before the extension field, since static initializers run in declaration
     * order and the extension reads DEFAULT_INSTANCE.
     */
    public static final LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand DEFAULT_INSTANCE = register(LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand::new);
    /**
     * The null argument is the enum map, which MESSAGE fields do not use.
     */
    public static final GeneratedExtension lensWatchNextRequestContinuationCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 274848447, FieldType.MESSAGE, LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand.class);

    private LensWatchNextRequestContinuationCommandOuterClass$LensWatchNextRequestContinuationCommand() {
    }
}
