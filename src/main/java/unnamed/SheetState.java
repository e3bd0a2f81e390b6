package unnamed;

/** Whether the player is shown as a sheet, and in which mode (1 hides the miniplayer, 2 and 3 rearrange it). */
public final class SheetState {
    public boolean active;
    public int mode;

    public boolean isActive() {
        return active;
    }
}
