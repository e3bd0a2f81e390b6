/*
 * Holds a single static extension through which a command Message can carry an
 * AppBrowserPrewarmAndPreconnectCommand message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppBrowserPrewarmAndPreconnectCommand;
import unnamed.Message;

/**
 * Reading the extension from a Message that lacks it yields
 * AppBrowserPrewarmAndPreconnectCommand.DEFAULT_INSTANCE, the default value passed below, rather
 * than null.
 */
public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    /** App browser prewarm and preconnect command, extension 340593730 of a command Message. */
    public static final GeneratedExtension appBrowserPrewarmAndPreconnectCommand = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AppBrowserPrewarmAndPreconnectCommand.DEFAULT_INSTANCE, AppBrowserPrewarmAndPreconnectCommand.DEFAULT_INSTANCE, null, 340593730, FieldType.MESSAGE, AppBrowserPrewarmAndPreconnectCommand.class);

    /**
     * Private, so the holder itself cannot be created.
     */
    private AppBrowserPrewarmAndPreconnectCommandOuterClass() {
    }
}
