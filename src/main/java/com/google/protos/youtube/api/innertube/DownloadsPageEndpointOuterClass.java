/*
 * Holds one extension field that lets a command Message carry an endpoint payload whose type comes
 * from another package.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DownloadsPageEndpoint;
import unnamed.Message;

/**
 * Final with a private constructor, so nothing instantiates it; the field is built when the class
 * first loads.
 */
public final class DownloadsPageEndpointOuterClass {
    /** Downloads page endpoint, extension 167315449 of a command Message. */
    public static final GeneratedExtension downloadsPageEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DownloadsPageEndpoint.DEFAULT_INSTANCE, DownloadsPageEndpoint.DEFAULT_INSTANCE, null, 167315449, FieldType.MESSAGE, DownloadsPageEndpoint.class);

    private DownloadsPageEndpointOuterClass() {
    }
}
