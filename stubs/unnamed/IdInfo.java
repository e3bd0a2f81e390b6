// Stand-in for Play services' AdvertisingIdClient.Info under the program's short name: the advertising id and its limit-tracking flag.
package unnamed;

public final class IdInfo {
    public final String id;
    public final boolean idFlag;

    public IdInfo(String id, boolean idFlag) {
        this.id = id;
        this.idFlag = idFlag;
    }
}
