package unnamed;

/** A screen's module state: where its module list is kept (b). */
public final class ScreenModuleListState {
    public final ModuleListHolder b;

    public ScreenModuleListState(ModuleListHolder b) {
        this.b = b;
    }
}
