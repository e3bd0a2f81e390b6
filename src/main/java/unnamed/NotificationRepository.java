package unnamed;

/** The stored notifications, and how accounts are registered for them. */
public interface NotificationRepository {
    /** 1: registered locally; 3: not registered; any other: registered through a request. */
    int registrationMode();

    /** The notifications of the account (null for those without one). */
    alod notificationsFor(RegisteredAccount account);

    /** Refreshes the threads of the account (null for none). */
    void refreshThreads(RegisteredAccount account, alod threadIds);
}
