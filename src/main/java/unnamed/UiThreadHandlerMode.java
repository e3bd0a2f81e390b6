package unnamed;

/** Whether the main-thread Handler posts synchronously (the default) or asynchronously. */
public enum UiThreadHandlerMode {
    NON_ASYNC_HANDLER,
    ASYNC_HANDLER
}
