/*
 * Binds BrowseEndpoint messages to a field of Message rather than of the renderer node type that
 * the renderer extensions here use, so look it up on a Message instance. An unset field reads back
 * as BrowseEndpoint's default instance.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.BrowseEndpoint;
import unnamed.Message;

public final class BrowseEndpointOuterClass {
    /** A command's browse endpoint, as extension 48687626 of Message. */
    public static final GeneratedExtension browseEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, BrowseEndpoint.DEFAULT_INSTANCE, null,
            48687626, FieldType.MESSAGE, BrowseEndpoint.class);

    private BrowseEndpointOuterClass() {
    }
}
