package unnamed;

/** The texts of the title overlay: the title (primary) and the subtitle (secondary). */
public final class TitleBindings {
    public final TitleBinding primary = new TitleBinding();
    public final TitleBinding secondary = new TitleBinding();
}
