/*
 * Holds the sixteen values that DependencyModule.create passes in, one public final field for
 * each, in parameter order; it does no work of its own.
 */
package unnamed;

/** What DependencyFactory.create builds for the application component's wiring (binding 395); it holds what it is handed. */
public final class DependencyBinding {
    public final ConfigHolder configHolder;
    public final Credentials credentials;
    public final Session session;
    public final Object value;
    public final Flags flags;
    public final Object value2;
    public final Flags flags2;
    public final Session session2;
    public final Flags flags3;
    public final Object value3;
    public final Flags flags4;
    public final Flags flags5;
    public final Session session3;
    public final ExperimentFlagSource flagSource;
    public final Flags flags6;
    public final Session session4;

    /**
     * Stores each argument as given, with no null checks, so a field is null whenever its argument
     * was. The many Flags, Session and Object arguments share types and are told apart only by
     * position, so a caller that swaps two of them still compiles but fills the wrong fields;
     * callers must keep the order that DependencyModule.create uses.
     */
    public DependencyBinding(ConfigHolder configHolder, Credentials credentials, Session session, Object value, Flags flags, Object value2, Flags flags2, Session session2, Flags flags3, Object value3, Flags flags4, Flags flags5, Session session3, ExperimentFlagSource flagSource, Flags flags6, Session session4) {
        this.configHolder = configHolder;
        this.credentials = credentials;
        this.session = session;
        this.value = value;
        this.flags = flags;
        this.value2 = value2;
        this.flags2 = flags2;
        this.session2 = session2;
        this.flags3 = flags3;
        this.value3 = value3;
        this.flags4 = flags4;
        this.flags5 = flags5;
        this.session3 = session3;
        this.flagSource = flagSource;
        this.flags6 = flags6;
        this.session4 = session4;
    }
}
