package unnamed;

/** A provider ModuleProvider reads directly for the listener (kind 19). */
public interface ListenerProvider {
    MetricsSnapshotListener get();
}
