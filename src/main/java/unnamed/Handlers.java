package unnamed;

/** Built through Handlers.create by the application component's wiring (binding 723); it holds what it is handed. */
public final class Handlers {
    public final AccountScope accountScope;

    private Handlers(AccountScope accountScope) {
        this.accountScope = accountScope;
    }

    public static Handlers create(AccountScope accountScope) {
        return new Handlers(accountScope);
    }

    /**
     * The task, carrying where it was posted from: if it fails where it runs, the failure names the
     * thread and the stack that posted it.
     */
    public static Runnable wrap(Runnable task) {
        Throwable postedFrom = new Throwable("Posted from thread " + Thread.currentThread().getName());
        return () -> {
            try {
                task.run();
            } catch (RuntimeException | Error e) {
                e.addSuppressed(postedFrom);
                throw e;
            }
        };
    }
}
