package unnamed;

import io.reactivex.rxjava3.functions.Action;

/**
 * A CinematicLayoutCoordinator step, picked by kind. Kind 20 ends the clip stream: while
 * isMiniplayerVisible is set it puts the current pane layout back in clipRectStore and clears the
 * flag, so running it again does nothing until the flag is set again.
 */
public final class LayoutAction implements Action {
    private final CinematicLayoutCoordinator coordinator;
    private final int kind;

    public LayoutAction(CinematicLayoutCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 20:
                if (!this.coordinator.isMiniplayerVisible) {
                    return;
                }
                this.coordinator.clipRectStore.set(this.coordinator.playerRepository.currentLayout());
                this.coordinator.isMiniplayerVisible = false;
                return;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
