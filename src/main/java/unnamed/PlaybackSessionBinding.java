/*
 * Holds the seven values PlaybackModule.createSession is given, each set once in a final field. It
 * adds no logic, so users read the fields directly.
 */
package unnamed;

/** What PlaybackModule.createSession builds for the application component's wiring; it holds what it is handed. */
public final class PlaybackSessionBinding {
    public final OptionalValue optionalValue;
    public final OptionalValue optionalValue2;
    /**
     * These three fields keep providers, not the values they yield, so each user decides when to
     * call get() on them.
     */
    public final Provider2 transitionManagerProvider;
    public final Provider2 videoAdsModelProvider;
    public final Provider2 errorLoggerProvider;
    /**
     * The two SessionHolder fields, like the two OptionalValue fields, share a type and are told
     * apart only by their place in the constructor, so argument order matters.
     */
    public final SessionHolder sessionHolder;
    public final SessionHolder sessionHolder2;

    public PlaybackSessionBinding(OptionalValue optionalValue, OptionalValue optionalValue2, Provider2 transitionManagerProvider, Provider2 videoAdsModelProvider, Provider2 errorLoggerProvider, SessionHolder sessionHolder, SessionHolder sessionHolder2) {
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.transitionManagerProvider = transitionManagerProvider;
        this.videoAdsModelProvider = videoAdsModelProvider;
        this.errorLoggerProvider = errorLoggerProvider;
        this.sessionHolder = sessionHolder;
        this.sessionHolder2 = sessionHolder2;
    }
}
