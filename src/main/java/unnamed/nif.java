package unnamed;

/**
 * kind picks the mapping; target is what it maps against. Kind 2 (MultiModeFunction kind 1) turns
 * the joined visibility flag into a container state: the active-visible target while visible,
 * ACTIVE_INVISIBLE otherwise.
 */
public final class nif implements bawh {
    private final Object target;
    private final int kind;

    public nif(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 2:
                return ((Boolean) value).booleanValue() ? (ContainerState) this.target : ContainerState.ACTIVE_INVISIBLE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
