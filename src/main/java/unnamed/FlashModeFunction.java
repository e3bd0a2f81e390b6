package unnamed;

import java.util.function.Function;

/** Switches the camera's flash, by kind; kind 1 turns it on or off and gives the future of that. */
public final class FlashModeFunction implements Function {
    private final boolean enabled;
    private final int kind;

    public FlashModeFunction(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object apply(Object flash) {
        switch (kind) {
            case 1:
                return ((FlashControl) flash).setFlashEnabled(enabled);
            default:
                throw new IllegalArgumentException("No flash mode function of kind " + kind);
        }
    }
}
