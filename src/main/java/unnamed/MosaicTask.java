package unnamed;

/** Runs a step of a MosaicService; kind 20 starts it. */
public final class MosaicTask implements Runnable {
    private final MosaicService service;
    private final int kind;

    public MosaicTask(MosaicService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                service.start();
        }
    }
}
