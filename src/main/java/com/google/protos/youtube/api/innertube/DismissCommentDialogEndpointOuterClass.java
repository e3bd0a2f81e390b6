/*
 * Holds one extension field through which a command Message carries an endpoint payload defined in
 * another package.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.DismissCommentDialogEndpoint;
import unnamed.Message;

/**
 * The class is final with a private constructor, so its only use is the static field, which is
 * built when the class first loads.
 */
public final class DismissCommentDialogEndpointOuterClass {
    /** Dismiss comment dialog endpoint, extension 327047410 of a command Message. */
    public static final GeneratedExtension dismissCommentDialogEndpoint = GeneratedMessageLite.newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DismissCommentDialogEndpoint.DEFAULT_INSTANCE, DismissCommentDialogEndpoint.DEFAULT_INSTANCE, null, 327047410, FieldType.MESSAGE, DismissCommentDialogEndpoint.class);

    private DismissCommentDialogEndpointOuterClass() {
    }
}
