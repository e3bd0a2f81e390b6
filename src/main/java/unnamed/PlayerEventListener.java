/*
 * Feeds a PlaybackProgressTracker from player callbacks: c publishes its first long argument to
 * durationSubject, and mF publishes its int argument to speedSubject. Every other callback here
 * has an empty body. The constructor stores only the context and owner, so progressTracker is
 * assigned separately.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import android.content.Context;
import android.media.MediaFormat;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;

/** Player listener that forwards frame timestamps and playback state to a {@link PlaybackProgressTracker}. */
public final class PlayerEventListener implements cso, bsx {
  public final Context context;
  public final cd owner;
  /**
   * Must be assigned before the player calls c or mF, since both dereference it with no null
   * check.
   */
  public PlaybackProgressTracker progressTracker;
  public Disposable disposable;

  public PlaybackHostPlayer renderer;

  /**
   * Instantiates a new {@link PlayerEventListener}.
   *
   * @param context the context
   * @param owner the owner fragment of this listener
   */
  public PlayerEventListener(Context context, cd owner) {
    this.context = context;
    this.owner = owner;
  }

  @Override
  public void c(long j, long j2, Format format, MediaFormat mediaFormat) {
    // The first long goes to durationSubject as it is; the Format and MediaFormat arguments are
    // not read.
    progressTracker.durationSubject.onNext(j);
  }

  @Override
  public void mF(int i) {
    progressTracker.speedSubject.onNext(i);
  }

  @Override
  public void mE(bsu parameters) {}

  @Override
  public void l(boolean z, int i) {}

  @Override
  public void t(btu tracks) {}

  @Override
  public void mG(int i) {}

  @Override
  public void mD(boolean z, int i) {}

  @Override
  public void mA(boolean z) {}

  @Override
  public void o(int i) {}

  @Override
  public void mz(bsz player, bsw events) {}

  @Override
  public void mB(boolean bool) {
  }

  @Override
  public void mC(Metadata metadata) {}

  @Override
  public void m(bsy oldPosition, bsy newPosition, int i) {}

  @Override
  public void mH(bst error) {}

  @Override
  public void uL(brh audioAttributes) {
  }

  @Override
  public void vG(int i) {}

  @Override
  public void vw(float f) {}

  @Override
  public void mI(bst error) {}

  @Override
  public void vv(btn parameters) {}

  @Override
  public void B() {}

  @Override
  public void n() {}

  @Override
  public void vs(boolean z) {
  }

  @Override
  public void vt(int i, int i2) {}

  @Override
  public void vu(btg mediaItem, int reason) {}

  @Override
  public void vC() {}

  @Override
  public void vD() {}

  @Override
  public void vE() {}

  @Override
  public void vF() {}

  @Override
  public void vH() {}

  @Override
  public void vB() {}
}
