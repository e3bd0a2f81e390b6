package unnamed;

/** Whether a surface is to be shown now (f). */
public interface ShownState {
    boolean f();
}
