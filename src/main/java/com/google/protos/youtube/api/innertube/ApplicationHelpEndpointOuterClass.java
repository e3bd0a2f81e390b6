/*
 * Holds one static extension letting a command Message carry an ApplicationHelpEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ApplicationHelpEndpoint;
import unnamed.Message;

/**
 * Reading this extension from a Message that lacks it returns
 * ApplicationHelpEndpoint.DEFAULT_INSTANCE, the default value passed here.
 */
public final class ApplicationHelpEndpointOuterClass {
    /** Application help endpoint, extension 79216710 of a command Message. */
    public static final GeneratedExtension applicationHelpEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, ApplicationHelpEndpoint.DEFAULT_INSTANCE, ApplicationHelpEndpoint.DEFAULT_INSTANCE, null, 79216710, FieldType.MESSAGE, ApplicationHelpEndpoint.class);

    /**
     * Private; the class only owns the extension.
     */
    private ApplicationHelpEndpointOuterClass() {
    }
}
