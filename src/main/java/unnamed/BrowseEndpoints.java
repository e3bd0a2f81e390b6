package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

/** Builds navigation endpoints that browse to a page. */
public final class BrowseEndpoints {
    private BrowseEndpoints() {
    }

    /** The browse id of the pane's command, or null when it has no browse endpoint that names one. */
    public static String getBrowseId(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor pane) {
        GeneratedMessageLite.ExtendableMessage command = pane.getCommand();
        if (command == null) {
            return null;
        }
        GeneratedMessageLite.GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        if (value == null) {
            return null;
        }
        BrowseEndpoint browse = (BrowseEndpoint) extension.fromFieldSetType(value);
        return (1 & browse.presenceBits) != 0 ? browse.browseId : null;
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
