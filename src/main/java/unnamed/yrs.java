package unnamed;

/** A screen's module state: where its module list is kept (b). */
public final class yrs {
    public final ModuleListHolder b;

    public yrs(ModuleListHolder b) {
        this.b = b;
    }
}
