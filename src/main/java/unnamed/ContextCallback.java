package unnamed;

/** A callback for a future that hands the result on with what it was built with, chosen by kind. */
public final class ContextCallback implements ResultCallback2 {
    private final Object owner;
    private final Object context;
    private final int kind;

    public ContextCallback(Object owner, Object context, int kind) {
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 12:
                // DownloadsPageController: the picked video opens online or from the downloads.
                ((DownloadsPageController) owner).actionRouter.route(((VideoEvent) context).videoId, (Boolean) value);
                return;
            default:
                throw new IllegalArgumentException("no callback of kind " + kind);
        }
    }
}
