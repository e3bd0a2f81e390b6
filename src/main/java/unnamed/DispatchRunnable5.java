package unnamed;

import java.util.function.Consumer;

/**
 * A sticker event routed by a StickerNavigator onto its main handler: the target of the sticker's
 * kind receives the event. Kind 12 routes by the sticker spec's content, kind 13 by the clip's
 * content; the int array only selects the constructor. Kind 11 routes a legacy sticker event.
 */
public final class DispatchRunnable5 implements Runnable {
    private final int kind;
    public final Object navigator;
    public final Object target;
    public final Object event;

    public DispatchRunnable5(Object navigator, Object target, Object event, int kind, int[] overloadTag) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
        this.event = event;
    }

    /** A legacy sticker event (kind 11): the target receives the StickerEvent. */
    public DispatchRunnable5(Object navigator, Object target, Object event, int kind) {
        this(navigator, target, event, kind, null);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 11:
                ((Consumer) target).accept((StickerEvent) event);
                return;
            case 12:
            case 13:
                // The target takes the edge event of the sticker (a guess: the targets are handed
                // to the navigator as plain Objects, and no file shows their type).
                ((Consumer) target).accept((EdgeEvent) event);
                return;
            default:
                throw new IllegalArgumentException("DispatchRunnable5 kind " + kind);
        }
    }
}
