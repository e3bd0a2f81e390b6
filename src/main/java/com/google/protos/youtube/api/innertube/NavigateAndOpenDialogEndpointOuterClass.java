/*
 * Binds NavigateAndOpenDialogEndpoint to Message as a singular message extension; that endpoint's
 * default instance is returned when the field is unset and used as the prototype when parsing.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.NavigateAndOpenDialogEndpoint;

public final class NavigateAndOpenDialogEndpointOuterClass {
    /** Navigate and open dialog endpoint, extension 115091725 of a command Message. */
    public static final GeneratedExtension navigateAndOpenDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE, NavigateAndOpenDialogEndpoint.DEFAULT_INSTANCE, null, 115091725, FieldType.MESSAGE, NavigateAndOpenDialogEndpoint.class);

    /**
     * Holder class; construction is blocked.
     */
    private NavigateAndOpenDialogEndpointOuterClass() {
    }
}
