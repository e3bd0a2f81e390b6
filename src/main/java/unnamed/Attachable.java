package unnamed;

/** Something a component attaches once it is injected (ServiceComponent.callAttach). */
public interface Attachable {
    void attach();
}
