package unnamed;

/** The ad signals that can be sent along with requests. */
public enum AdSignalsFeature {
    AD_SIGNALS_INNER_TUBE_CONTEXT
}
