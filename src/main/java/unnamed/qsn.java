package unnamed;

/**
 * A type of the fragment wiring that FactoryProvider's cases cast provided values to: it carries
 * the bus (e, an Http) its screen posts events on, and is told of startup signals (l).
 */
public abstract class qsn {
    public Object e;

    /** Told that the startup signal was reached. */
    public abstract void l(StartupSignalType signal);
}
