package unnamed;

/** What ApplicationModule.lm() builds for FactoryProvider's case 328; it is handed nothing. */
public final class LmBinding {
    public LmBinding() {
    }
}
