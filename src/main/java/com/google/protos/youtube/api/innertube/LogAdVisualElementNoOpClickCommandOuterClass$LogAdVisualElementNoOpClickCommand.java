/*
 * Declares a command message with no fields of its own and exposes it as a singular message
 * extension on command Messages. The default instance, obtained from register, is the value a
 * command lacking the extension reports.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Log ad visual element no op click command, extension 392023517 of a command Message. */
public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends OpaqueMessage {
    /**
     * Must appear before the extension, because static fields initialize in order and the
     * extension captures this reference.
     */
    public static final LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand DEFAULT_INSTANCE = register(LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand::new);
    public static final GeneratedExtension logAdVisualElementNoOpClickCommand = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 392023517, FieldType.MESSAGE, LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand.class);

    /**
     * Private, so instances come only from the constructor reference given to register.
     */
    private LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand() {
    }
}
