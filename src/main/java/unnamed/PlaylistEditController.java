package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Makes and sends playlist edit requests for the current identity (the command handler's invite
 * flow); a request is sent through the dispatcher on the executor given.
 */
public final class PlaylistEditController {
    public final Object client;
    /** Gives the current Identity. */
    public final javax.inject.Provider identityProvider;
    public final Dispatcher dispatcher;

    public PlaylistEditController(Object client, javax.inject.Provider identityProvider, Dispatcher dispatcher) {
        this.client = client;
        this.identityProvider = identityProvider;
        this.dispatcher = dispatcher;
    }

    /** A new edit request for the identity current now. */
    public final PlaylistEditRequest newRequest() {
        return new PlaylistEditRequest(client, (Identity) identityProvider.get());
    }

    /** Sends the request; the future completes once it has been delivered. */
    public final ListenableFuture submit(PlaylistEditRequest request, Executor executor) {
        return dispatcher.dispatch(request, executor);
    }
}
