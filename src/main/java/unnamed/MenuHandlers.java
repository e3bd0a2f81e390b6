package unnamed;

/** What CommandModule.provideMenuHandlers builds for the application component's wiring; it holds what it is handed. */
public final class MenuHandlers {
    public final Object menuShareHandler;
    public final Object menuSaveHandler;
    public final Object menuRemoveHandler;
    public final Object menuReportHandler;

    public MenuHandlers(Object menuShareHandler, Object menuSaveHandler, Object menuRemoveHandler, Object menuReportHandler) {
        this.menuShareHandler = menuShareHandler;
        this.menuSaveHandler = menuSaveHandler;
        this.menuRemoveHandler = menuRemoveHandler;
        this.menuReportHandler = menuReportHandler;
    }
}
