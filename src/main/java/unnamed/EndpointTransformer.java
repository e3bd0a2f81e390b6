package unnamed;

/** Rewrites a playback's endpoint message. */
public interface EndpointTransformer {
    Message transform(Message endpoint);
}
