/*
 * Takes the account store, notification repository, remover, event reporter and dismiss event
 * factory at construction and exposes each as a public final field. It has no behaviour of its
 * own, so code that handles notification threads reads these fields directly.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;

/**
 * Handles the app's notification threads: the stored accounts and notifications, what removes
 * them, and where their events go.
 */
public final class ChimeNotificationHandler {
    /**
     * One logger, tagged with the class name, shared by every instance.
     */
    public static final GoogleLogger logger = new GoogleLogger("ChimeNotificationHandler");

    public final ChimeAccountStore accountStore;
    public final NotificationRepository repository;
    public final NotificationRemover remover;
    public final EventReporter eventReporter;
    public final DismissEventFactory dismissEventFactory;

    public ChimeNotificationHandler(ChimeAccountStore accountStore, NotificationRepository repository, NotificationRemover remover,
            EventReporter eventReporter, DismissEventFactory dismissEventFactory) {
        this.accountStore = accountStore;
        this.repository = repository;
        this.remover = remover;
        this.eventReporter = eventReporter;
        this.dismissEventFactory = dismissEventFactory;
    }
}
