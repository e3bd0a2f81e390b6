package unnamed;

/** The owner of a section: its events, and whether it is ready to show the section. */
public final class SectionOwner {
    public final EventQueue events = new EventQueue();
    private volatile boolean ready;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
