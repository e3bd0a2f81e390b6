package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class CommandHandlersModule {
    private CommandHandlersModule() {
    }

    /** Builds the BrowseHandler of binding 753 from what the wiring hands over. */
    public static BrowseHandler provideBrowseHandler(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object commandConfig) {
        return new BrowseHandler(commandResolver, interactionLogger, accountState, backgroundDispatcher, commandConfig);
    }

    /** Builds the WatchHandler of binding 757 from what the wiring hands over. */
    public static WatchHandler provideWatchHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        return new WatchHandler(commandResolver, interactionLogger, accountState, uiDispatcher, commandConfig);
    }

    /** Builds the SearchHandler of binding 759 from what the wiring hands over. */
    public static SearchHandler provideSearchHandler(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object commandConfig) {
        return new SearchHandler(commandResolver, interactionLogger, accountState, backgroundDispatcher, commandConfig);
    }

    /** Builds the CommandHandlersSignInHandlerBinding of binding 760 from what the wiring hands over. */
    public static CommandHandlersSignInHandlerBinding provideSignInHandler(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object commandConfig) {
        return new CommandHandlersSignInHandlerBinding(commandResolver, interactionLogger, accountState, backgroundDispatcher, commandConfig);
    }

    /** Builds the UploadHandler of binding 764 from what the wiring hands over. */
    public static UploadHandler provideUploadHandler(Object commandResolver, Object interactionLogger, Object accountState, Object backgroundDispatcher, Object backgroundExecutor, Object commandConfig) {
        return new UploadHandler(commandResolver, interactionLogger, accountState, backgroundDispatcher, backgroundExecutor, commandConfig);
    }

    /** Builds the FeedbackHandler of binding 771 from what the wiring hands over. */
    public static FeedbackHandler provideFeedbackHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        return new FeedbackHandler(commandResolver, interactionLogger, accountState, uiDispatcher, commandConfig);
    }

    /** Builds the MenuHandler of binding 772 from what the wiring hands over. */
    public static MenuHandler provideMenuHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        return new MenuHandler(commandResolver, interactionLogger, accountState, uiDispatcher, commandConfig);
    }

    /** Builds the DialogHandler of binding 773 from what the wiring hands over. */
    public static DialogHandler provideDialogHandler(Object commandResolver, Object interactionLogger, Object accountState, Object uiDispatcher, Object commandConfig) {
        return new DialogHandler(commandResolver, interactionLogger, accountState, uiDispatcher, commandConfig);
    }
}
