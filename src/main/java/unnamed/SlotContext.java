package unnamed;

import java.util.concurrent.Executor;

/** What a slot adapter runs in: the slot's bindings, and where its tasks are posted. */
public abstract class SlotContext {
    public final BindingRegistry bindings;

    protected SlotContext(BindingRegistry bindings) {
        this.bindings = bindings;
    }

    /** Runs a task of the slot. */
    public abstract void post(Object task);

    /** Runs a task of the slot on the background executor and reports on the callback executor. */
    public abstract void postAsync(Object task, Executor background, Executor callback);
}
