/*
 * Defines an empty message type and the singular extension that lets a command Message carry one,
 * read back through the Message's extension accessors.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** YPC get offline upsell endpoint, extension 133724106 of a command Message. */
public final class YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint extends OpaqueMessage {
    /**
     * Initialized first, since the extension below passes it as default value and parse prototype.
     */
    public static final YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint DEFAULT_INSTANCE = register(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint::new);
    public static final GeneratedExtension ypcGetOfflineUpsellEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 133724106, FieldType.MESSAGE, YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.class);

    private YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint() {
    }
}
