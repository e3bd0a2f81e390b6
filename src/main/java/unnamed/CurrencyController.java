/*
 * A plain holder of eleven collaborators: the constructor copies each argument into the public
 * final field of the same name, and the class adds no methods, so readers use the fields directly.
 * Every field is final and set once, so a controller's parts cannot change after construction; to
 * swap one part, build a new instance.
 */
package unnamed;

import java.util.Random;
import android.content.Context;

/**
 * Built by StateModule.createCurrencyController (binding 972) for the application component; holds
 * what it is handed.
 */
public final class CurrencyController {
    public final Context context;
    public final SettingsStore settingsStore;
    public final PlayerController playerController;
    public final Clock2 clock;
    public final CurrencyState currencyState;
    public final ActionCurrency actionCurrency;
    public final StateObserver currencyObserver;
    public final WatchIndicator watchIndicator;
    public final LaunchState launchState;
    public final ConfigSource configSource;
    /**
     * The Random is passed in rather than created here, so the wiring decides how it is seeded.
     */
    public final Random random;

    public CurrencyController(Context context, SettingsStore settingsStore, PlayerController playerController, Clock2 clock, CurrencyState currencyState, ActionCurrency actionCurrency, StateObserver currencyObserver, WatchIndicator watchIndicator, LaunchState launchState, ConfigSource configSource, Random random) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.playerController = playerController;
        this.clock = clock;
        this.currencyState = currencyState;
        this.actionCurrency = actionCurrency;
        this.currencyObserver = currencyObserver;
        this.watchIndicator = watchIndicator;
        this.launchState = launchState;
        this.configSource = configSource;
        this.random = random;
    }
}
