package unnamed;

import java.util.function.Consumer;

/** Consumers of the camera's controls, by kind; kind 7 stops the timer control once recording stops. */
public final class ControlConsumer implements Consumer {
    private final int kind;

    public ControlConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object object) {
        switch (kind) {
            case 7:
                ((TimerControl) object).stop();
                return;
            default:
                throw new IllegalArgumentException("No control consumer of kind " + kind);
        }
    }
}
