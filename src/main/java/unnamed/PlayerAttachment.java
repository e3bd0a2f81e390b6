package unnamed;

/** Where the player is attached: nowhere, in the portrait watch panel, or over the landscape player. */
public enum PlayerAttachment {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    LANDSCAPE_PLAYER_OVERLAY
}
