/*
 * Routes a fragment event to the drafting state controller: kind 0 applies the drafting state and
 * kind 1 syncs the editor state. The event object itself is ignored.
 */
package unnamed;

import java.util.function.Consumer;

/** A fragment event listener of the drafting state controller; kind names the call site. */
public final class DraftingStateEventListener implements Consumer {
    private final Object owner;
    private final int kind;

    public DraftingStateEventListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        switch (kind) {
            case 0:
                ((DraftingStateController) owner).applyDraftingState();
                return;
            case 1:
                ((DraftingStateController) owner).syncEditorState();
                return;
            default:
                // Any other kind is a wiring mistake and fails at once instead of dropping the
                // event.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
