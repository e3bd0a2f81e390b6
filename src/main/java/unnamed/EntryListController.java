package unnamed;

import java.util.concurrent.ExecutorService;

/** A list of entries whose clicks are handed to the entry service, at once or through the action queue. */
public final class EntryListController {
    public final ExecutorService actionQueue;
    public final EntryService entryService;

    public EntryListController(ExecutorService actionQueue, EntryService entryService) {
        this.actionQueue = actionQueue;
        this.entryService = entryService;
    }
}
