package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.ShortsCreationEndpointOuterClass$ShortsCreationEndpoint;

/**
 * Opens a camera project for a short-video creation endpoint (CreationTask kind 4): the project
 * bus it publishes on, the edit waiting to be applied, the scheduler the project works on and the
 * interaction that started the creation.
 */
public final class CreationLauncher {
    public final EventBus eventBus;
    public Object pendingEdit;
    public final bauv scheduler;
    public final InteractionContext interaction;

    public CreationLauncher(EventBus eventBus, bauv scheduler, InteractionContext interaction) {
        this.eventBus = eventBus;
        this.scheduler = scheduler;
        this.interaction = interaction;
    }

    /**
     * The payload the endpoint asks for, or null when the endpoint gives none. An endpoint naming a
     * video starts from that video as the project's one visual source, spliced in first.
     */
    public static CreationPayload payloadFrom(ShortsCreationEndpointOuterClass$ShortsCreationEndpoint endpoint) {
        if (endpoint == null) {
            return null;
        }
        CreationPayload payload = new CreationPayload();
        if (!endpoint.videoId.isEmpty()) {
            GeneratedMessageLite.Builder builder = VisualSourceProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            VisualSourceProto source = (VisualSourceProto) builder.instance;
            source.sourceType = VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE.number;
            // Bit 0x20 marks sourceType.
            source.bitField |= 0x20;
            payload.items.add(new CreationClip(0, (VisualSourceProto) builder.build(), false, 0));
        }
        return payload;
    }
}
