// Stand-in for Play services' GmsDeviceComplianceResponse: whether the device passes the compliance check.
package com.google.android.gms.gmscompliance;

public final class GmsDeviceComplianceResponse {
    public final boolean compliant;

    public GmsDeviceComplianceResponse(boolean compliant) {
        this.compliant = compliant;
    }
}
