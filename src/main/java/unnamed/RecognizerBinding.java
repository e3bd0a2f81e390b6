package unnamed;

/** What RecognizerHelper.create builds for the application component's wiring (binding 245); it holds what it is handed. */
public final class RecognizerBinding {
    public final Messenger messenger;
    public final AccountFetcher accountFetcher;

    public RecognizerBinding(Messenger messenger, AccountFetcher accountFetcher) {
        this.messenger = messenger;
        this.accountFetcher = accountFetcher;
    }
}
