package unnamed;

import java.util.Optional;

/**
 * The player's bottom bar on the modern layout: its progress bar (in progressHolder), registered
 * as a listener once bound; its four ready tasks show the progress bar, keep it with the controls'
 * visibility, lift it by the bottom inset and mark the bar ready.
 */
public final class BottomBarController {
    public final ModernLayoutCheck viewHelper;
    public final ListenerRegistry registry;
    public final ReadyQueue readyQueue = new ReadyQueue();
    public Optional progressHolder = Optional.empty();
    public boolean controlsVisible;
    public int bottomInsetPx;
    public boolean ready;

    public BottomBarController(ModernLayoutCheck viewHelper, ListenerRegistry registry) {
        this.viewHelper = viewHelper;
        this.registry = registry;
    }

    /** Runs one of the ready tasks (8 to 11). */
    void runReadyTask(int task) {
        switch (task) {
            case 8:
                progressHolder.ifPresent(holder -> ((AnimatedViewHolder) holder).show(false));
                return;
            case 9:
                progressHolder.ifPresent(holder -> ((AnimatedViewHolder) holder).setVisible(controlsVisible, false));
                return;
            case 10:
                progressHolder.ifPresent(holder -> ((AnimatedViewHolder) holder).view.setTranslationY(-bottomInsetPx));
                return;
            case 11:
                ready = true;
                return;
            default:
                throw new IllegalStateException("Unknown ready task " + task);
        }
    }
}
