package unnamed;

/** How picking an app language ended. */
public enum AppLocaleUpdateResult {
    APP_LOCALE_NO_UPDATE,
    APP_LOCALE_UPDATED,
    APP_LOCALE_UPDATE_ERROR;
}
