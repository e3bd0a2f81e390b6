/*
 * Defines an empty message type and the extension descriptor that places one on a command Message,
 * so callers read it by descriptor rather than by field.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Ypc cancel survey endpoint, extension 152893416 of a command Message. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends OpaqueMessage {
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint DEFAULT_INSTANCE = register(YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint::new);
    public static final GeneratedExtension ypcCancelSurveyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 152893416, FieldType.MESSAGE, YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.class);

    /**
     * Private; register receives this constructor as a reference.
     */
    private YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint() {
    }
}
