package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends reel player requests through the transport, for the session and client it was made with. */
public final class ReelPlayerService {
    public final PlayerRequestBuilders builders;
    public final ReelTransport transport;
    public final Object session;
    public final Object clientState;
    public final Object deviceState;

    public ReelPlayerService(PlayerRequestBuilders builders, ReelTransport transport, Object session, Object clientState,
            Object deviceState) {
        this.builders = builders;
        this.transport = transport;
        this.session = session;
        this.clientState = clientState;
        this.deviceState = deviceState;
    }

    /** Fetches the response (a ReelPlayerResponse) for the request; it is handed on on the executor. */
    @SuppressWarnings("unchecked")
    public ListenableFuture fetch(PlaybackRequest request, Executor executor) {
        PlayerRequestBuilder builder = builders.newBuilder();
        builder.playbackRequest = request;
        builder.setSession(session);
        builder.clientState = clientState;
        builder.deviceState = deviceState;
        builder.context = builders.newContext();
        return Futures.transform(transport.execute(builder.build()), response -> response, executor);
    }
}
