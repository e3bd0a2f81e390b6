/*
 * Declares an empty command message and registers it as a singular message extension of command
 * Messages. The extension is built from the default instance that register returns.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Mdx connect navigation endpoint, extension 119886855 of a command Message. */
public final class MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint extends OpaqueMessage {
    /**
     * Must appear before the extension, since static initializers run in order and the extension
     * reads this field.
     */
    public static final MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint DEFAULT_INSTANCE = register(MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint::new);
    public static final GeneratedExtension mdxConnectNavigationEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 119886855, FieldType.MESSAGE, MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.class);

    /**
     * Private, so only register's constructor reference creates instances.
     */
    private MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint() {
    }
}
