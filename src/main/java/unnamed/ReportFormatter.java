package unnamed;

/** The report formatter, as the application component's bindings hand it on. */
public interface ReportFormatter {
}
