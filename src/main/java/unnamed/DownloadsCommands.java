package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.DownloadsPageEndpointOuterClass;

/** Commands that lead to the downloads pages. */
public final class DownloadsCommands {
    /** A command that carries the downloads page endpoint. */
    public static final Message DOWNLOADS_PAGE = (Message) ((GeneratedMessageLite.ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder())
            .setExtension(DownloadsPageEndpointOuterClass.downloadsPageEndpoint, DownloadsPageEndpoint.DEFAULT_INSTANCE)
            .build();

    private DownloadsCommands() {
    }
}
