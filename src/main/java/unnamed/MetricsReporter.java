package unnamed;

/** Reports metrics through the timer holder it is built with. */
public final class MetricsReporter {
    public final TimerHolder timerHolder;

    public MetricsReporter(TimerHolder timerHolder) {
        this.timerHolder = timerHolder;
    }
}
