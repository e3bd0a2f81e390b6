package unnamed;

/** The action an offline video's menu offers for its download state. */
public enum OfflineAction {
    ACTION_PAUSE,
    ACTION_RESUME,
    ACTION_RETRY,
    ACTION_RENEW_WITH_PROMPT,
    ACTION_REDOWNLOAD,
    ACTION_REMOVE_WITH_PROMPT
}
