package unnamed;

/** The indicators that the player's shared indicator controller shows. */
public enum IndicatorType {
    SPEEDMASTER_FAST_FORWARD
}
