package unnamed;

/** Controls an options list; its state records the picked options. */
public final class OptionsController {
    public final OptionsState optionsState;

    public OptionsController(OptionsState optionsState) {
        this.optionsState = optionsState;
    }
}
