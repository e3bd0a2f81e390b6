package unnamed;

/** A latency sample with the connection type it was taken on. */
public final class LatencyUpdate {
    public final StatsSample sample;
    public final EffectiveConnectionType connectionType;

    public LatencyUpdate(StatsSample sample, EffectiveConnectionType connectionType) {
        this.sample = sample;
        this.connectionType = connectionType;
    }
}
