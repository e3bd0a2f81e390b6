/*
 * Holds the six values that SharedFactory.createHandler passes in, each in a public final field
 * set once by the constructor.
 */
package unnamed;

/** What SharedFactory.createHandler builds for the application component's wiring; it holds what it is handed. */
public final class SharedHandlerBinding {
    public final MemoryMonitor memoryMonitor;
    public final Object handlerSource;
    public final Provider2 handlerProvider;
    public final Flag flag;
    public final Object timerHolder;
    public final Provider2 variantProvider;

    /**
     * The parameter order matches SharedFactory.createHandler's call, so reordering here means
     * reordering there.
     */
    public SharedHandlerBinding(MemoryMonitor memoryMonitor, Object handlerSource, Provider2 handlerProvider, Flag flag, Object timerHolder, Provider2 variantProvider) {
        this.memoryMonitor = memoryMonitor;
        this.handlerSource = handlerSource;
        this.handlerProvider = handlerProvider;
        this.flag = flag;
        this.timerHolder = timerHolder;
        this.variantProvider = variantProvider;
    }
}
