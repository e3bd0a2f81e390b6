package unnamed;

/** The experiment flags read by number: a logger handed to PlaybackFlags and the messenger factories. */
public interface ExperimentFlagSource extends MemoryMonitor {
    int defaultLevel = 0;

    int getFlags(int flag);
}
