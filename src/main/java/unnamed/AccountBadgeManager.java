/*
 * Holds an account view model, a notification tracker, a user notifier and a flag source, each set
 * once by the constructor and exposed as a public final field for other code to read.
 */
package unnamed;

/** Built by the application component's wiring (binding 1068); holds what it is handed. */
public final class AccountBadgeManager {
    public final AccountViewModel accountViewModel;
    public final NotificationTracker notificationTracker;
    public final UserNotifier userNotifier;
    public final FlagSource flagSource;

    public AccountBadgeManager(AccountViewModel accountViewModel, NotificationTracker notificationTracker, UserNotifier userNotifier, FlagSource flagSource) {
        this.accountViewModel = accountViewModel;
        this.notificationTracker = notificationTracker;
        this.userNotifier = userNotifier;
        this.flagSource = flagSource;
    }
}
