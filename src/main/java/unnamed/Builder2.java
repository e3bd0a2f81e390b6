package unnamed;

/** The builder2, as the application component's bindings hand it on. */
public interface Builder2 {
}
