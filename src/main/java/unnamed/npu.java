package unnamed;

/** An entry point that ComponentBase lists for the activity component. */
public interface npu {
    kak vm();
}
