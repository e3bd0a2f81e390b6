package unnamed;

import javax.inject.Provider;

/** Gives the chips presenter for the enabled state or for the disabled one. */
public final class PresenterChooser {
    public final Provider<? extends ChipsPresenter> enabledPresenter;
    public final Provider<? extends ChipsPresenter> disabledPresenter;

    public PresenterChooser(Provider<? extends ChipsPresenter> enabledPresenter, Provider<? extends ChipsPresenter> disabledPresenter) {
        this.enabledPresenter = enabledPresenter;
        this.disabledPresenter = disabledPresenter;
    }
}
