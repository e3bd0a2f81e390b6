package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSeekBarPreference;

/** Performs one of several actions, chosen by {@code kind}, with {@code value} and {@code target}. */
public final class ConsumerSwitch implements ResultCallback2 {
  private final int kind;
  public final int value;
  public final Object target;

  /**
   * Both constructors store the same three fields and differ only in parameter order.
   */
  public ConsumerSwitch(int value, Object target, int kind) {
    this.kind = kind;
    this.value = value;
    this.target = target;
  }

  public ConsumerSwitch(Object target, int value, int kind) {
    this.kind = kind;
    this.target = target;
    this.value = value;
  }

  @Override
  public final void accept(Object argument) {
    switch (this.kind) {
      case 0:
        {
          PlaybackHost self = (PlaybackHost) target;
          MediaEnginePlayer viewWrapper = self.mediaEnginePlayer;
          PlaybackHostPlayer stream = (PlaybackHostPlayer) argument;
          int id = value;
          // Without an active media-engine player, the id goes to the PlaybackHostPlayer stream. With one, id 2
          // turns looping on and any other id turns it off.
          if (viewWrapper == null || !self.mediaEngineActive) {
            // A null stream leaves nothing to apply.
            if (stream == null) break;
            stream.D(id);
            break;
          }
          if (id == 2) {
            viewWrapper.setLooping(true);
            break;
          }
          viewWrapper.setLooping(false);
          break;
        }
      case 1:
        {
          Throwable ex = (Throwable) argument;
          int score = value;
          final ProtoDataStoreSeekBarPreference object = (ProtoDataStoreSeekBarPreference) target;
          object.ad(score);
          break;
        }
      case 2:
        {
          ItemCache cache1 = (ItemCache) argument;
          final ItemState state = (ItemState) target;
          // Stores the state under the int value in the cache passed in.
          cache1.putState(value, state);
          break;
        }
      // Every kind other than 0–2 stores an ItemKey under value.
      default:
        {
          ItemCache cache = (ItemCache) argument;
          final ItemKey key = (ItemKey) target;
          cache.putKey(value, key);
        }
    }
  }
}
