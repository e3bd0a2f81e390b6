/*
 * Holds one static extension letting a command Message carry an AppDeepLinkEndpoint message.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.AppDeepLinkEndpoint;
import unnamed.Message;

/**
 * For a Message without this field, the protobuf lite getter returns
 * AppDeepLinkEndpoint.DEFAULT_INSTANCE instead of null.
 */
public final class AppDeepLinkEndpointOuterClass {
    /** App deep link endpoint, extension 179103219 of a command Message. */
    public static final GeneratedExtension appDeepLinkEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, AppDeepLinkEndpoint.DEFAULT_INSTANCE, AppDeepLinkEndpoint.DEFAULT_INSTANCE, null, 179103219, FieldType.MESSAGE, AppDeepLinkEndpoint.class);

    /**
     * Private; the class only owns the extension.
     */
    private AppDeepLinkEndpointOuterClass() {
    }
}
