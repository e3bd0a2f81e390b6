// Stand-in for Play services' AppMeasurementDynamiteService: the measurement service entry point.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    /** The measurement core; set when the service is initialized. */
    public unnamed.MeasurementHost a;
}
