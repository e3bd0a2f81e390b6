package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Picks the sender for requests of a reel endpoint (null: the default sender). */
public interface EndpointResolver {
    RequestSender senderFor(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
