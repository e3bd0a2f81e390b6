/*
 * Handles the outcome of a broadcast creation request for one controller. A failure only logs the
 * status code. A success writes the new broadcast id into both the shared request builder and the
 * controller's stream config, and can flag the stream metadata for an update. It then notifies the
 * controller and starts polling. When a stream fragment is found, it also hands that fragment the
 * returned settings and submits the updated request.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;

import com.google.protobuf.GeneratedMessageLite;

final class BroadcastCreateCallback implements BroadcastCreateListener {
    final GeneratedMessageLite.Builder broadcastBuilder;
    /**
     * When true, a success marks the stream metadata as pending an update, creating the metadata
     * first if it is null.
     */
    final boolean updateStreamMetadata;
    final LiveCreationController owner2;

    public BroadcastCreateCallback(LiveCreationController owner, GeneratedMessageLite.Builder builder, boolean z) {
        this.broadcastBuilder = builder;
        this.updateStreamMetadata = z;
        this.owner2 = owner;
    }

    @Override
    public final void onCreateFailed(int i, String str, ErrorDetails details) {
        Logger.logError(Checks.formatCode(i, "Create broadcast failed statusCode: "));
    }

    @Override
    public final void onCreateSucceeded(String str, CreateBroadcastResponse response) {
        GeneratedMessageLite.Builder builder = this.broadcastBuilder;
        builder.copyOnWrite();
        BroadcastRequest request = (BroadcastRequest) builder.instance;
        BroadcastRequest defaultRequest = BroadcastRequest.DEFAULT_INSTANCE;
        str.getClass();
        request.bitField0 |= 2;
        request.broadcastId = str;
        LiveCreationController controller = this.owner2;
        StreamConfig streamConfig = controller.streamConfig;
        streamConfig.broadcastId = str;
        // Despite the local's name, this is true when the id is non-empty; an empty returned id
        // leaves hasBroadcast false.
        boolean isEmpty = TextUtils.isEmpty(streamConfig.broadcastId) ^ true;
        controller.streamState.hasBroadcast = isEmpty;
        if (this.updateStreamMetadata) {
            StreamConfig streamConfig2 = this.owner2.streamConfig;
            if (streamConfig2.metadata == null) {
                streamConfig2.metadata = new StreamMetadata();
            }
            streamConfig2.metadata.pendingUpdate = true;
        }
        this.owner2.onBroadcastCreated();
        LiveCreationController controller2 = this.owner2;
        controller2.handler.post(controller2.pollRunnable);
        StreamFragment fragment = this.owner2.findStreamFragment();
        if (fragment != null) {
            StreamPreviewController preview = fragment.controller();
            Message settings = response.config;
            // A response without a config falls back to the default message, so the preview never
            // receives null settings.
            if (settings == null) {
                settings = Message.DEFAULT_INSTANCE;
            }
            preview.streamSettings = settings;
            StreamPreviewController preview2 = fragment.controller();
            LiveCreationController controller3 = this.owner2;
            GeneratedMessageLite.Builder builder2 = this.broadcastBuilder;
            // The builder already carries the broadcast id set above, so the submitted request
            // includes it.
            controller3.broadcastUpdater.submit(builder2, preview2);
        }
    }
}
