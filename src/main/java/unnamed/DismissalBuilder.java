package unnamed;

/** Builds a dismissal; its reason is by the user unless set. */
public final class DismissalBuilder {
    private DismissReason reason = DismissReason.DISMISSED_BY_USER;

    public DismissalBuilder setReason(DismissReason reason) {
        this.reason = reason;
        return this;
    }

    public Dismissal build() {
        return new Dismissal(reason);
    }
}
