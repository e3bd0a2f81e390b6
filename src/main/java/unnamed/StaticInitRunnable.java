/*
 * Performs one of several static-state actions chosen by a kind fixed at construction. Kinds 0 and
 * 1 try to load a class by name and ignore its absence; kinds 1 and 2 also read static fields.
 * Kind 4 applies one queued trace entry to a stack, and kind 5 clears the current trace. Any other
 * kind, including 3, does nothing.
 */
package unnamed;

public final class StaticInitRunnable
        implements Runnable {
    private final int kind;

    public StaticInitRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        int opcode = this.kind;
        if (opcode != 0) {
            if (opcode != 1) {
                if (opcode != 2) {
                    if (opcode != 4) {
                        if (opcode != 5) {
                            return;
                        }
                        TraceState.current = null;
                        return;
                    }
                    // Each run consumes one queued entry. POP_MARKER pops the stack and any other
                    // entry is pushed as a TraceSpan, so pushes and pops replay in queue order.
                    Object entry = TraceState.pendingQueue.remove();
                    if (entry == TraceState.POP_MARKER) {
                        TraceState.stack.pop();
                        return;
                    }
                    TraceState.stack.push((TraceSpan) entry);
                    return;
                }
                // Reading the field forces class initialization.
                int unused = ActionType.ACCEPT_FRIEND_INVITE.value;
                return;
            }
            int unused2 = StartupApplication.DEFAULT_FLAG;
            try {
                // A missing class is swallowed, so this branch does not fail for that reason.
                Class.forName("noo");
            } catch (ClassNotFoundException classNotFoundException) {
            }
            return;
        }
        try {
            Class.forName("noo");
        } catch (ClassNotFoundException classNotFoundException) {
        }
    }
}
