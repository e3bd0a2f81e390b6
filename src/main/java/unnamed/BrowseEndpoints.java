package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Builds navigation endpoints that browse to a page. */
public final class BrowseEndpoints {
    private BrowseEndpoints() {
    }

    /** An endpoint whose browse endpoint names the browse id. */
    public static Message forBrowseId(String browseId) {
        GeneratedMessageLite.Builder browse = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
        browse.copyOnWrite();
        BrowseEndpoint endpoint = (BrowseEndpoint) browse.instance;
        browseId.getClass();
        endpoint.presenceBits |= 0x1;
        endpoint.browseId = browseId;
        ExtendableBuilder builder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(BrowseEndpointOuterClass.browseEndpoint, browse.build());
        return (Message) builder.build();
    }
}
