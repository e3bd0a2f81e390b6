package unnamed;

/** Bindings of the core: the values drawn from the advertising-id manager, and the event timer. */
public final class CoreBindings {
    private CoreBindings() {
    }

    /** The advertising-id config's current value. */
    public static Object provideIfaValue(IfaManager manager) {
        return manager.ifaConfig.get();
    }

    /** The state the manager runs under: its monitor overrides. */
    public static MonitorOverrides provideIfaState(IfaManager manager) {
        return manager.overrides;
    }

    /** The preference source the manager reads the id from. */
    public static Provider2 provideIfaSource(IfaManager manager) {
        return manager.preferencesSource;
    }

    /** The timer holder as the event logger it is. */
    public static EventLogger provideTimer(TimerHolder holder) {
        return holder;
    }
}
