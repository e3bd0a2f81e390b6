package unnamed;

/** What ModeProvider.provideMode and provideAlternateMode builds for the service wiring (SwitchingProvider4); it holds what it is handed. */
public final class ModeQueueBinding {
    public final EventQueue queue;
    public final boolean alternate;

    public ModeQueueBinding(EventQueue queue, boolean alternate) {
        this.queue = queue;
        this.alternate = alternate;
    }
}
