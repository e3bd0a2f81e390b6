package unnamed;

/** Where a list presenter's feed comes from; NO_OP: the page's own loader fills it, no other source. */
public interface LoadHook extends FeedSource {
    LoadHook NO_OP = new LoadHook() {
    };
}
