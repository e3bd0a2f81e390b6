package unnamed;

/** What the offline policy of a video allows. */
public enum OfflinePolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN,
    OFFLINE_VIDEO_POLICY_ACTION_OK,
    OFFLINE_VIDEO_POLICY_ACTION_DISABLE
}
