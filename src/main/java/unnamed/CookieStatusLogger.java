/*
 * Reports cookie status by platform, caller, disk read result and availability.
 */
package unnamed;

public interface CookieStatusLogger {
    void logStatus(String platform, String callingPackage, String diskReadResult, String cookieAvailability);
}
