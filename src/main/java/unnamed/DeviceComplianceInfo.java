package unnamed;

/** What the device compliance check gave: its details, null when it gave none. */
public final class DeviceComplianceInfo {
    public final ComplianceDetails details;

    public DeviceComplianceInfo(ComplianceDetails details) {
        this.details = details;
    }
}
