package unnamed;

/** The reply feature of the composer: whether it is on, its latest entity response, and how links resolve to models. */
public final class ReplyFeature {
    /** The latest entity response (an EntityResponse), null until one comes. */
    public final bbxy responseState = bbxy.create();
    public final CommentModelResolver modelResolver;
    private final boolean enabled;

    public ReplyFeature(CommentModelResolver modelResolver, boolean enabled) {
        this.modelResolver = modelResolver;
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
