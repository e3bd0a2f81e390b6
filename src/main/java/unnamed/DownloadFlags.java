/*
 * Groups five flag readers for downloads, each kept as handed in.
 */
package unnamed;

/**
 * Built by DownloadModule.provideDownloadFlags (binding 1070) for the application component; holds
 * what it is handed.
 */
public final class DownloadFlags {
    public final FlagReader wifiOnlyFlag;
    public final FlagReader meteredFlag;
    public final FlagReader roamingFlag;
    public final FlagReader chargingFlag;
    public final FlagReader downloadFlag;

    /**
     * Argument order matters: each reader is stored in the field of the same position, so swapping
     * two at the call site swaps their meaning.
     */
    public DownloadFlags(FlagReader wifiOnlyFlag, FlagReader meteredFlag, FlagReader roamingFlag, FlagReader chargingFlag, FlagReader downloadFlag) {
        this.wifiOnlyFlag = wifiOnlyFlag;
        this.meteredFlag = meteredFlag;
        this.roamingFlag = roamingFlag;
        this.chargingFlag = chargingFlag;
        this.downloadFlag = downloadFlag;
    }
}
