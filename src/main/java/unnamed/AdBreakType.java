package unnamed;

/** Where an ad break sits in the video. */
public enum AdBreakType {
    PRE_ROLL,
    MID_ROLL,
    POST_ROLL
}
