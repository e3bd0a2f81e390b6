package unnamed;

/**
 * Startup tasks of the main activity, one per kind: 1 warms the player component's lazily made
 * parts, 2 warms the activity's root layout and main scheduler, 3 starts following UI frames.
 */
public final class AuxiliaryTaskRunnable implements Runnable {
    private final int kind;
    public final Object target;

    public AuxiliaryTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private static void warm(Object part) {
        if (part instanceof LazyValue) {
            ((LazyValue) part).get();
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                PlayerComponent player = (PlayerComponent) target;
                warm(player.value);
                warm(player.handler);
                warm(player.cache);
                warm(player.config);
                return;
            }
            case 2: {
                MainActivityDelegate owner = (MainActivityDelegate) target;
                warm(owner.rootLayout);
                warm(owner.mainScheduler);
                return;
            }
            default:
                ((UiFrameHandler) target).start();
                return;
        }
    }
}
