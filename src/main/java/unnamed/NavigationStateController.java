package unnamed;

/** What StateModule.navigationController builds for the application component's wiring (binding 990); it is handed nothing. */
public final class NavigationStateController {
}
