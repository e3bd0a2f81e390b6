package unnamed;

/** One stored compliance value; ResultMapper4 kind 12 reads it out. */
public final class ComplianceRecord {
    public final Object value;

    public ComplianceRecord(Object value) {
        this.value = value;
    }
}
