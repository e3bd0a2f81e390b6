package unnamed;

/** The player fragment's peer: the services, media route state and host service it works with. */
public class AccountFlow {
    public final PeerServices peerServices;
    public final MediaRouteState mediaRouteState;
    public final Object hostServiceProvider;

    public AccountFlow(PeerServices peerServices, MediaRouteState mediaRouteState, Object hostServiceProvider) {
        this.peerServices = peerServices;
        this.mediaRouteState = mediaRouteState;
        this.hostServiceProvider = hostServiceProvider;
    }
}
