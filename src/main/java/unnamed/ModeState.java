package unnamed;

/** The modes a mode controller was set to, the latest kept for new subscribers. */
public final class ModeState {
    public final bbxj<Integer> changes = bbxj.create();
}
