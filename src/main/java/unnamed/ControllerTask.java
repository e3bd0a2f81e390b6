package unnamed;

/** Kind 6: a bedtime mode's time ran out, so the mode is computed again. */
final class ControllerTask implements Runnable {
    private final BedtimeStateController controller;
    private final int kind;

    ControllerTask(BedtimeStateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.updateMode();
    }
}
