package unnamed;

/** The export loader, as the application component's bindings hand it on. */
public interface ExportLoader {
}
