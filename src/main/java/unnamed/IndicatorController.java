package unnamed;

/** The player's shared indicator: shows or hides the indicator of a type over the player. */
public interface IndicatorController {
    void setIndicatorShown(boolean shown, IndicatorType type);
}
