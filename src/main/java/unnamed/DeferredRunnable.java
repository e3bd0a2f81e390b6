package unnamed;

/** A step run once its owner is ready; kind names the call site that built it. */
public final class DeferredRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 11:
                ((BottomBarController) target).runReadyTask(kind);
                return;
            case 15: {
                // The title overlay, attached and ready, shows as the controls say.
                TitleOverlayController controller = (TitleOverlayController) target;
                if (controller.overlay != null) {
                    controller.overlay.setVisible(controller.titleVisible);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
