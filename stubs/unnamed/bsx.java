// Stand-in for media3's Player.Listener (renamed in this program): every event is ignored unless overridden.
package unnamed;

import androidx.media3.common.Metadata;

/**
 * Every callback has an empty default body, as in media3's Player.Listener, so an implementer
 * overrides only the events it needs.
 */
public interface bsx {
    default void mz(bsz player, bsw events) {}
    default void vu(btg mediaItem, int reason) {}
    default void t(btu tracks) {}
    default void vv(btn parameters) {}
    default void mA(boolean isLoading) {}
    default void mD(boolean playWhenReady, int playbackState) {}
    default void mF(int playbackState) {}
    default void l(boolean playWhenReady, int reason) {}
    default void mG(int suppressionReason) {}
    default void mB(boolean isPlaying) {}
    default void o(int repeatMode) {}
    default void vs(boolean shuffleModeEnabled) {}
    default void mH(bst error) {}
    default void mI(bst error) {}
    default void m(bsy oldPosition, bsy newPosition, int reason) {}
    default void mE(bsu parameters) {}
    default void vG(int audioSessionId) {}
    default void uL(brh audioAttributes) {}
    default void vw(float volume) {}
    default void vt(int width, int height) {}
    default void mC(Metadata metadata) {}
    default void B() {}
    default void n() {}
    default void vB() {}
    default void vC() {}
    default void vD() {}
    default void vE() {}
    default void vF() {}
    default void vH() {}
}
