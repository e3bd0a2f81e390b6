package unnamed;

/** Refers a posted step to the view holder it works on. */
public final class ViewHolderRef {
    public final Object target;

    public ViewHolderRef(Object target) {
        this.target = target;
    }
}
