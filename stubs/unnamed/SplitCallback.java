// Stand-in for Play Core's split install callback under the program's name: told whether the splits were verified or
// emulated, or the error code (-11 checking failed, -12 emulating failed).
package unnamed;

public interface SplitCallback {
    void onVerified();

    void onEmulated();

    void onError(int errorCode);
}
