package unnamed;

/** What inw.j builds for the fragment wiring; it holds what it is handed. */
public final class InwBindingJ {
    public final zaq zaq;
    public final zaf zaf;

    public InwBindingJ(zaq zaq, zaf zaf) {
        this.zaq = zaq;
        this.zaf = zaf;
    }
}
