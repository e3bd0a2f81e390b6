package unnamed;

/** An entry point that ComponentBase lists for the activity component. */
public interface msn {
    ajcy xX();
}
