package unnamed;

/** Told each network a Wi-Fi scan finds. */
public interface WifiScanListener {
    void onNetworkFound(WifiNetwork network);
}
