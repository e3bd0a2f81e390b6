package unnamed;

/** What Factories.flagBinding builds for the application component's wiring; it holds what it is handed. */
public final class FactoriesFlagBindingBinding {
    public final Flag flag;

    public FactoriesFlagBindingBinding(Flag flag) {
        this.flag = flag;
    }
}
