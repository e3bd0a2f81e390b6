package unnamed;

/** The navigation services the navigation controller is built with; NavigationModule only passes them on. */
public interface NavigationServices {
}
