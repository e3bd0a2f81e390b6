package unnamed;

/** A command handler the navigation wiring hands out (NavigationModule's providers); its readers call nothing on it. */
public interface NavigationCommandHandler {
}
