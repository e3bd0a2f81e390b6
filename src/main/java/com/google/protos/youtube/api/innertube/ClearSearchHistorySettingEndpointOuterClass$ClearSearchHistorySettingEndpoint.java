/*
 * Declares a field-less message type and the descriptor that lets a command Message hold it as a
 * singular message field, both built when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Clear search history setting endpoint, extension 86611299 of a command Message. */
public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends OpaqueMessage {
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint DEFAULT_INSTANCE = register(ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint::new);
    /**
     * If a command Message lacks this extension, reading it returns DEFAULT_INSTANCE. That is one
     * more reason the instance field is initialized first.
     */
    public static final GeneratedExtension clearSearchHistorySettingEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 86611299, FieldType.MESSAGE, ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint.class);

    private ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint() {
    }
}
