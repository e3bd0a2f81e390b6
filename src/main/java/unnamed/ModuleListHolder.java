package unnamed;

/** Holds a screen's current module list and tells of each new one. */
public final class ModuleListHolder {
    private final bbxy lists = bbxy.create();

    public void c(ModuleList modules) {
        lists.onNext(modules);
    }

    /** The current list, null until one is set. */
    public ModuleList current() {
        return (ModuleList) lists.getValue();
    }

    public baul changes() {
        return lists;
    }
}
