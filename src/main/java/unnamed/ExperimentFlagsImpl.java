/*
 * Answers the player's experiment-flag queries by reading fixed long keys from three Settings
 * sources, passing false as the fallback for each lookup. Most getters read one key from one
 * source. isFlagTwoDisabled combines two keys. isCairoSeekbarEnabled takes its answer from
 * PlayerPatch instead.
 */
package unnamed;

import app.pelbetix.integrations.youtube.patches.player.PlayerPatch;

public final class ExperimentFlagsImpl implements PlayerExperimentFlags {
    private final Settings flagsConfig;
    private final Settings experimentsConfig;
    private final Settings experimentsDisabledConfig;

    /**
     * The three sources are kept apart: flagsConfig serves isFlagOne, Five, Six, Nine and
     * Thirteen, experimentsDisabledConfig serves only isFlagTen, and experimentsConfig serves the
     * rest.
     */
    public ExperimentFlagsImpl(Settings flagsConfig, Settings experimentsConfig, Settings experimentsDisabledConfig) {
        this.flagsConfig = flagsConfig;
        this.experimentsConfig = experimentsConfig;
        this.experimentsDisabledConfig = experimentsDisabledConfig;
    }

    @Override
    public final boolean isFlagOne() {
        return this.flagsConfig.getBoolean(45373122L, false);
    }

    @Override
    public final boolean isFlagTwoDisabled() {
        // True only when isFlagTwelve is true and key 45618837 reads false; because of
        // short-circuiting, the second key is not read at all when isFlagTwelve is false.
        return isFlagTwelve() && !this.experimentsConfig.getBoolean(45618837L, false);
    }

    @Override
    public final boolean isCairoSeekbarEnabled() {
        this.experimentsConfig.getBoolean(45617850L, false);
        // The returned value comes from PlayerPatch.enableCairoSeekbar(), not from the config
        // lookup on the line above.
        return PlayerPatch.enableCairoSeekbar();
    }

    @Override
    public final boolean isFlagFour() {
        return this.experimentsConfig.getBoolean(45617851L, false);
    }

    @Override
    public final boolean isFlagFive() {
        return this.flagsConfig.getBoolean(45372835L, false);
    }

    @Override
    public final boolean isFlagSix() {
        return this.flagsConfig.getBoolean(45372834L, false);
    }

    @Override
    public final boolean isFlagSeven() {
        return this.experimentsConfig.getBoolean(45633899L, false);
    }

    @Override
    public final boolean isFlagEight() {
        return this.experimentsConfig.getBoolean(45629293L, false);
    }

    @Override
    public final boolean isFlagNine() {
        return this.flagsConfig.getBoolean(45381539L, false);
    }

    @Override
    public final boolean isFlagTen() {
        return this.experimentsDisabledConfig.getBoolean(45381538L, false);
    }

    @Override
    public final boolean isFlagEleven() {
        return this.experimentsConfig.getBoolean(45400489L, false);
    }

    @Override
    public final boolean isFlagTwelve() {
        return this.experimentsConfig.getBoolean(45417925L, false);
    }

    @Override
    public final boolean isFlagThirteen() {
        return this.flagsConfig.getBoolean(45373121L, false);
    }
}
