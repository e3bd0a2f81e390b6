/*
 * Tests a value with a check picked by the case index given at construction. The checks cover
 * store failure reporting, comparisons within lists, flag and code checks, entity type checks and
 * bedtime window checks. Any index outside 0 to 19 uses the default entity-update check.
 */
package unnamed;

import java.util.List;

public final class ActionPredicate implements EventPredicate {
  private final int caseIndex;

  public ActionPredicate(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  @Override
  public final boolean test(Object value) {
    switch (this.caseIndex) {
      case 0:
        CrashReporter.report("Failed to update bedtime reminder data to store.", (Throwable) value);
        // Reports the error and still returns true, so the error passes the filter.
        return true;
      case 1:
        {
          List pair = (List) value;
          // Lists with fewer than two entries give false; otherwise true when the first two
          // entries' modes differ.
          return pair.size() >= 2
              && PlaybackModes.modeOf((PlaybackEntry) pair.get(0)) != PlaybackModes.modeOf((PlaybackEntry) pair.get(1));
        }
      case 2:
        return Checks.acceptsValue(value);
      case 3:
        {
          List pair2 = (List) value;
          // True only for first true and second false; a null element throws on unboxing.
          return (Boolean) pair2.get(0) && !(Boolean) pair2.get(1);
        }
      case 4:
        return Checks.acceptsValue(value);
      case 5:
        // Passes only when compareFlags returns 0.
        return BitFlags.compareFlags(((Long) value).longValue(), PlaybackFlags.START_FLAG) == 0;
      case 6:
        return ((Integer) value).intValue() == 2;
      case 7:
        // A value that is not a StoreEntity makes the cast throw ClassCastException, while null
        // passes the cast and gives false.
        return (StoreEntity) value instanceof DownloadEntity;
      case 8:
        return (StoreEntity) value instanceof PlaylistEntity;
      case 9:
        return (StoreEntity) value instanceof PlaylistEntity;
      case 10:
        return Checks.acceptsEvent(value);
      case 11:
        return Checks.acceptsResult(value);
      case 12:
        return Checks.acceptsResult(value);
      case 13:
        return (StoreEntity) value instanceof ChannelEntity;
      case 14:
        return Checks.acceptsEvent(value);
      case 15:
        {
          ValuePair pair3 = (ValuePair) value;
          BedtimeWindow window = (BedtimeWindow) pair3.first;
          // first holds the window and second the list checked against it; case 16 uses the same
          // inputs with isOutside.
          return ScheduleChecks.isInside(window.start, window.end, (FrozenList) pair3.second);
        }
      case 16:
        {
          ValuePair pair4 = (ValuePair) value;
          BedtimeWindow window2 = (BedtimeWindow) pair4.first;
          return ScheduleChecks.isOutside(window2.start, window2.end, (FrozenList) pair4.second);
        }
      case 17:
        return (StoreEntity) value instanceof DownloadedVideoEntity;
      case 18:
        return (StoreEntity) value instanceof SettingsEntity;
      case 19:
        return (StoreEntity) value instanceof ChannelEntity;
      default:
        return EntityChecks.isValid((EntityUpdate) value);
    }
  }
}
