package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat.FieldType;
import unnamed.Message;
import unnamed.OpaqueMessage;

/** Refresh panel endpoint, extension 380210655 of a command Message. */
public final class RefreshPanelEndpointOuterClass$RefreshPanelEndpoint extends OpaqueMessage {
    public static final RefreshPanelEndpointOuterClass$RefreshPanelEndpoint DEFAULT_INSTANCE = register(RefreshPanelEndpointOuterClass$RefreshPanelEndpoint::new);
    public static final GeneratedExtension refreshPanelEndpoint = newSingularGeneratedExtension(
            Message.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 380210655, FieldType.MESSAGE, RefreshPanelEndpointOuterClass$RefreshPanelEndpoint.class);

    /** Presence bits: 2 refresh data d, 4 token e, 8 content f. */
    public int b;
    /** The id of the panel to refresh. */
    public String c = "";
    public unnamed.PanelRefreshData d;
    public String e = "";
    public unnamed.PanelContent f;

    private RefreshPanelEndpointOuterClass$RefreshPanelEndpoint() {
    }
}
