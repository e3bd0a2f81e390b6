// Stand-in for media3's Player.PositionInfo (renamed in this program).
package unnamed;

public final class bsy {
    public final int mediaItemIndex;
    public final long positionMs;

    public bsy(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
