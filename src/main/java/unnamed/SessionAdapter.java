package unnamed;

/** Hands out the tracking session whose events follow the cold start. */
public final class SessionAdapter {
    public final javax.inject.Provider component;

    public SessionAdapter(javax.inject.Provider component) {
        this.component = component;
    }
}
