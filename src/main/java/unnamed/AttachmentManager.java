/*
 * Holds the eleven collaborators it is given, unchanged, as public final fields; it has no
 * behaviour of its own, so any use of them lies with code that reads these fields.
 */
package unnamed;

import android.content.Context;

/** Built by the application component's wiring (binding 880); it holds what it is handed. */
public final class AttachmentManager {
    public final Context application;
    public final Credentials credentials;
    /**
     * Held as providers rather than values, so whatever they yield is obtained only when a reader
     * calls get.
     */
    public final Provider2 attachmentProvider;
    public final Notifier notifier;
    public final Provider2 routerProvider;
    public final StorageHandler storageHandler;
    public final Clock2 clock;
    /**
     * Typed as Object, so a reader has to cast them.
     */
    public final Object handlerMap;
    public final Object handlerSet;
    public final TimerHolder timerHolder;
    public final EventIndex eventIndex;

    public AttachmentManager(Context application, Credentials credentials, Provider2 attachmentProvider, Notifier notifier, Provider2 routerProvider, StorageHandler storageHandler, Clock2 clock, Object handlerMap, Object handlerSet, TimerHolder timerHolder, EventIndex eventIndex) {
        this.application = application;
        this.credentials = credentials;
        this.attachmentProvider = attachmentProvider;
        this.notifier = notifier;
        this.routerProvider = routerProvider;
        this.storageHandler = storageHandler;
        this.clock = clock;
        this.handlerMap = handlerMap;
        this.handlerSet = handlerSet;
        this.timerHolder = timerHolder;
        this.eventIndex = eventIndex;
    }
}
