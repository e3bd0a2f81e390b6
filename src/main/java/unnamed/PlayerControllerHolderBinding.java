package unnamed;

import java.util.Optional;

/** What PlayerModule.createController builds for the creation activity's wiring; it holds what it is handed. */
public final class PlayerControllerHolderBinding {
    public final Provider2 controllerInput;
    public final Optional bindings;

    public PlayerControllerHolderBinding(Provider2 controllerInput, Optional bindings) {
        this.controllerInput = controllerInput;
        this.bindings = bindings;
    }
}
