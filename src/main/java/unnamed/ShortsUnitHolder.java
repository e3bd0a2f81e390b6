package unnamed;

/** A creation unit that holds its player. */
public class ShortsUnitHolder implements ShortsUnit {
    public final ShortsPlayer player;

    public ShortsUnitHolder(ShortsPlayer player) {
        this.player = player;
    }
}
