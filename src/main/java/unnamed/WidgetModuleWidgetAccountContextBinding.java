package unnamed;

/** What WidgetModule.provideWidgetAccountContext builds for the application component's wiring; it holds what it is handed. */
public final class WidgetModuleWidgetAccountContextBinding {
    public final AccountContext accountContext;

    public WidgetModuleWidgetAccountContextBinding(AccountContext accountContext) {
        this.accountContext = accountContext;
    }
}
