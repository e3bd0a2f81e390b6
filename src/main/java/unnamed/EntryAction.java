package unnamed;

/** The work of one entry, queued: run hands the entry to the controller's entry service. */
public final class EntryAction implements Runnable {
    private final EntryListController controller;
    private final ListEntry entry;

    public EntryAction(EntryListController controller, ListEntry entry) {
        this.controller = controller;
        this.entry = entry;
    }

    @Override
    public final void run() {
        controller.entryService.process(entry, new EntryCallback(controller, 0));
    }
}
