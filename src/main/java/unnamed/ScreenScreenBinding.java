package unnamed;

/** What ScreenModule.provideScreen hands out: a holder of the parts it is given. */
public final class ScreenScreenBinding {
    public final ScreenContext screenContext;

    public ScreenScreenBinding(ScreenContext screenContext) {
        this.screenContext = screenContext;
    }
}
