package unnamed;

/** A constant that case 12 of the fragment wiring reads. */
public interface ahxy {
    int a = 0;
}
