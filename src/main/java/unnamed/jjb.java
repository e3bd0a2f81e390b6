package unnamed;

/** A class of the fragment wiring that FactoryProvider builds, and NavigationModule as a command handler; it holds what it is handed. */
public final class jjb implements NavigationCommandHandler {
    public final Object value;
    public final int number;

    public jjb(Object value, int number) {
        this.value = value;
        this.number = number;
    }
}
