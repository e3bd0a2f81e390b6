package unnamed;

/** A type of the fragment wiring that FactoryProvider's cases only cast provided values to. */
public abstract class rdf {
    /** When the value was made, in milliseconds. */
    public long timestamp;

    /** Runs the command from the source with the runner, at the time given. */
    public static Object b(CommandSource source, com.google.protos.youtube.elements.CommandOuterClass$Command command, CommandRunner runner, long timestamp) {
        return runner.run(source, command, timestamp);
    }
}
