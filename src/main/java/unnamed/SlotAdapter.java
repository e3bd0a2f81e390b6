package unnamed;

/** Starts or triggers one kind of slot: execute() posts its work to the slot's context. */
public abstract class SlotAdapter {
    protected final SlotContext controller;

    protected SlotAdapter(SlotContext controller) {
        this.controller = controller;
    }

    public abstract void execute();
}
