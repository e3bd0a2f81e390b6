package unnamed;

/** The player's experiment switches, each read from the flag or experiment config that holds it. */
public interface PlayerExperimentFlags {
    boolean isFlagOne();

    boolean isFlagTwoDisabled();

    boolean isCairoSeekbarEnabled();

    boolean isFlagFour();

    boolean isFlagFive();

    boolean isFlagSix();

    boolean isFlagSeven();

    boolean isFlagEight();

    boolean isFlagNine();

    boolean isFlagTen();

    boolean isFlagEleven();

    boolean isFlagTwelve();

    boolean isFlagThirteen();
}
