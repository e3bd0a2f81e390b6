package unnamed;

/** The details of a device compliance check; bit 0x1 of bitField is set when the device is compliant. */
public final class ComplianceDetails {
    public static final ComplianceDetails defaultInstance = new ComplianceDetails(0);
    public final int bitField;

    public ComplianceDetails(int bitField) {
        this.bitField = bitField;
    }
}
