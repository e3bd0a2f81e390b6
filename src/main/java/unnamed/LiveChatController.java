/*
 * Stores the live chat service, two store providers, two scheduled executors and an error logger,
 * each kept unchanged in a public final field.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The live chat controller that binding 378 of the application component builds; it holds what the wiring hands it. */
public final class LiveChatController {
    public final LiveChatService liveChatService;
    public final Provider2 liveChatTokenStoreProvider;
    public final Provider2 liveChatSendMessageStoreProvider;
    public final ScheduledExecutorService scheduledExecutorService;
    /**
     * A second executor of the same type, taken right after the first, so argument order alone
     * decides which field gets which executor.
     */
    public final ScheduledExecutorService scheduledExecutorService2;
    public final ErrorLogger errorLogger;

    /**
     * Assigns each argument to its field as given, without checks or copies.
     */
    public LiveChatController(LiveChatService liveChatService, Provider2 liveChatTokenStoreProvider, Provider2 liveChatSendMessageStoreProvider, ScheduledExecutorService scheduledExecutorService, ScheduledExecutorService scheduledExecutorService2, ErrorLogger errorLogger) {
        this.liveChatService = liveChatService;
        this.liveChatTokenStoreProvider = liveChatTokenStoreProvider;
        this.liveChatSendMessageStoreProvider = liveChatSendMessageStoreProvider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.scheduledExecutorService2 = scheduledExecutorService2;
        this.errorLogger = errorLogger;
    }
}
