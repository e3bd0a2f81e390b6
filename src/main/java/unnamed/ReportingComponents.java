/*
 * Keeps the one object it is constructed with, unchanged, in a public final field.
 */
package unnamed;

/** Providers of the reporters. */
public final class ReportingComponents {
    public final Object clientInfoReporterProvider;

    public ReportingComponents(Object clientInfoReporterProvider) {
        this.clientInfoReporterProvider = clientInfoReporterProvider;
    }
}
