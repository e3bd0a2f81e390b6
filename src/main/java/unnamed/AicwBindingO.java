package unnamed;

/** What aicw.o builds for the fragment wiring; it holds what it is handed. */
public final class AicwBindingO {
    public final aisg aisg;
    public final aank aank;

    public AicwBindingO(aisg aisg, aank aank) {
        this.aisg = aisg;
        this.aank = aank;
    }
}
