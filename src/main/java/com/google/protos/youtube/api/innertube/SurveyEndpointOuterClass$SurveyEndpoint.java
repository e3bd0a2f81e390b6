/*
 * Survey endpoint message type, with no fields declared here, and its extension on command
 * Messages.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Survey endpoint, extension 162669933 of a command Message. */
public final class SurveyEndpointOuterClass$SurveyEndpoint extends OpaqueMessage {
    /**
     * Has to come before the extension field, which uses it during class initialization.
     */
    public static final SurveyEndpointOuterClass$SurveyEndpoint DEFAULT_INSTANCE = register(SurveyEndpointOuterClass$SurveyEndpoint::new);
    public static final GeneratedExtension surveyEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 162669933, FieldType.MESSAGE, SurveyEndpointOuterClass$SurveyEndpoint.class);

    /**
     * Private; built only via the reference passed to register.
     */
    private SurveyEndpointOuterClass$SurveyEndpoint() {
    }
}
