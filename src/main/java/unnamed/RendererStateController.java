/*
 * Turns container-state pushes and screen logging states into one logging stream. pushState feeds
 * inputSubject, and stateSubject starts from playbackSource.f(). The constructor combines both
 * into LoggingResult values, joins them with dependencies.e and attaches ActionRunner case 0
 * callbacks. The finished stream is handed, with the scheduler, to a SwitchCallable registered on
 * serviceHolder. start and stop do nothing.
 */
package unnamed;

public final class RendererStateController implements ContainerStateListener {
    public static final int initialValue = 0;
    static final VisualElementLogger logger = new VisualElementLogger(VisualElementIds.forId(159022));
    public final ScreenLoggingStateSource playbackSource;
    public final StatusBinding statusBinding;
    /**
     * Created holding playbackSource.f(), so the combination has a state from the start;
     * inputSubject begins empty and waits for pushState.
     */
    public final bbxj stateSubject;
    private final bbxj inputSubject;

    public RendererStateController(Dependencies dependencies, ScreenLoggingStateSource playbackSource, bauv scheduler, LifecycleSubscriptions serviceHolder) {
        this.playbackSource = playbackSource;
        this.statusBinding = new StatusBinding(this, 4, null);
        this.stateSubject = bbxj.createDefault(this.playbackSource.f());
        this.inputSubject = bbxj.create();
        // The logging results start from NO_OP for ScreenLoggingState.NEW and an INACTIVE container, then
        // combine state and input emissions.
        baua loggingResults = baua.combineLatest(this.stateSubject.q(), this.inputSubject, new CinematicBiFunction(2)).V(LoggingResult.create(LoggingAction.NO_OP, LoggingInputStates.create(ScreenLoggingState.NEW, ContainerState.INACTIVE)), new CinematicBiFunction(3));
        baua dependencyStates = dependencies.e.K(new CinematicDataMapper(4));
        // Both y and t get ActionRunner case 0, which passes statusBinding to playbackSource.p.
        baua loggingStream = loggingResults.K(new CinematicDataMapper(5)).ah(dependencyStates, new CinematicBiFunction(4)).x(new CinematicCallback(this, 5)).y(new ActionRunner(this, 0)).t(new ActionRunner(this, 0));
        serviceHolder.register(new SwitchCallable((Object) this, (Object) loggingStream, (Object) scheduler, 12, (byte[]) null));
    }

    @Override
    public final void pushState(ContainerState containerState) {
        this.inputSubject.onNext(containerState);
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
