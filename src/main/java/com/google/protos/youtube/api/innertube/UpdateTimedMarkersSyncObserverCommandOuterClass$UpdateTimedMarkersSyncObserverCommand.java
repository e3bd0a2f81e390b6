/*
 * Defines an OpaqueMessage subclass and the protobuf-lite extension that lets a Message hold one
 * of it, both built at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Update timed markers sync observer command, extension 376871121 of a command Message. */
public final class UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand extends OpaqueMessage {
    public static final UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand DEFAULT_INSTANCE = register(UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand::new);
    /**
     * Relies on DEFAULT_INSTANCE already being assigned, which holds only while this field follows
     * it, as static fields initialize top to bottom.
     */
    public static final GeneratedExtension updateTimedMarkersSyncObserverCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 376871121, FieldType.MESSAGE, UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand.class);

    private UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand() {
    }
}
