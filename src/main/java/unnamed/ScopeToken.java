package unnamed;

// A fresh identity for each registration of a subscription; two tokens are equal only when they are the same one.
public final class ScopeToken {
    private ScopeToken() {
    }

    public static ScopeToken create() {
        return new ScopeToken();
    }
}
