package unnamed;

/** Browses: the listeners told of each raw response, and the messenger the built models go to. */
public class BrowseService {
    /** Gives the set of Tokens listeners. */
    public final LazyValue listeners;
    /** Gives the Messenger. */
    public final LazyValue messenger;

    public BrowseService(LazyValue listeners, LazyValue messenger) {
        this.listeners = listeners;
        this.messenger = messenger;
    }
}
