package unnamed;

// A handle built by a switching provider on itself; case 359 reads the provider back.
public final class cly {
    public final Provider2 factory;

    public cly(Provider2 factory) {
        this.factory = factory;
    }
}
