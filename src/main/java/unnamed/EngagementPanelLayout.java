package unnamed;

/**
 * How the engagement panels lie over the player: b is the layout behavior (a CoordinatorLayout
 * behavior) their view is given, m and n the translations the view follows in the horizontal and
 * the vertical layout.
 */
public final class EngagementPanelLayout {
    public final Object b;
    public final baua m;
    public final baua n;

    public EngagementPanelLayout(Object b, baua m, baua n) {
        this.b = b;
        this.m = m;
        this.n = n;
    }
}
