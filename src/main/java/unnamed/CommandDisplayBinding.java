package unnamed;

/** What DisplayModule.create builds for the application component's wiring (binding 387); it holds what it is handed. */
public final class CommandDisplayBinding {
    public final Display display;

    public CommandDisplayBinding(Display display) {
        this.display = display;
    }
}
