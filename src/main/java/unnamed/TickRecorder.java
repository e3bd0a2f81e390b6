package unnamed;

/** Records named latency ticks. */
public interface TickRecorder {
    void recordTick(String name);
}
