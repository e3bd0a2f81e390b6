/*
 * Gives a command for navigating to recomposition, which declares no fields here, one default
 * instance via register. It then binds that instance as a singular message extension on Message,
 * so a command holds at most one such payload.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Shorts navigate to recomposition command, extension 478562051 of a command Message. */
public final class ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand extends OpaqueMessage {
    public static final ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand DEFAULT_INSTANCE = register(ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand::new);
    public static final GeneratedExtension shortsNavigateToRecompositionCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 478562051, FieldType.MESSAGE, ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand.class);

    /**
     * Private; instances are made through the constructor reference given to register.
     */
    private ShortsNavigateToRecompositionCommandOuterClass$ShortsNavigateToRecompositionCommand() {
    }
}
