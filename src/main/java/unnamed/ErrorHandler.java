/*
 * Works both as an RxJava Consumer through accept and as a failure callback through onFailure,
 * each leading to one logging or reporting call. Indexes 13 to 15 log a fixed event without
 * passing the error on. Any index from 20 up, or below 0, reaches the default ThemeStore report.
 */
package unnamed;

/**
 * Sends a Throwable to a logger chosen by caseIndex. accept and onFailure map the same indexes to
 * the same targets, so the two switches must be changed together.
 */
public final class ErrorHandler implements ErrorCallback, ResultCallback2, io.reactivex.rxjava3.functions.Consumer {
  /**
   * Any value outside 0 to 19 selects the default branch in both methods.
   */
  private final int caseIndex;

  public ErrorHandler(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * The cast to Throwable makes any other value throw ClassCastException. Case 0 delegates to
   * onFailure.
   */
  @Override
  public final void accept(Object value) {
    int index;
    index = this.caseIndex;
    Object obj;
    switch (index) {
      case 0:
        onFailure((Throwable) value);
        return;
      case 1:
        obj = value;
        AccountErrorLog.log((Throwable) obj);
        return;
      case 2:
        obj = value;
        ReminderErrorLog.log((Throwable) obj);
        return;
      case 3:
        obj = value;
        ScheduleErrorLog.log((Throwable) obj);
        return;
      case 4:
        obj = value;
        NotificationErrorLog.log((Throwable) obj);
        return;
      case 5:
        obj = value;
        SettingsErrorLog.logSaveFailure((Throwable) obj);
        return;
      case 6:
        obj = value;
        SettingsErrorLog.logLoadFailure((Throwable) obj);
        return;
      case 7:
        obj = value;
        SettingsErrorLog.logSyncFailure((Throwable) obj);
        return;
      case 8:
        obj = value;
        SettingsErrorLog.logClearFailure((Throwable) obj);
        return;
      case 9:
        obj = value;
        SyncErrorLog.log((Throwable) obj);
        return;
      case 10:
        obj = value;
        PreferenceErrorLog.log((Throwable) obj);
        return;
      case 11:
        obj = value;
        DownloadCoordinator.logFailure((Throwable) obj);
        return;
      case 12:
        obj = value;
        Messenger.logFailure((Throwable) obj);
        return;
      case 13:
        Throwable t;
        // For 13 to 15 the Throwable is not passed on, since the CallbackBundle logs take no
        // argument.
        t = (Throwable) value;
        CallbackBundle.logStartFailure();
        return;
      case 14:
        Throwable t2;
        t2 = (Throwable) value;
        CallbackBundle.logStopFailure();
        return;
      case 15:
        Throwable t3;
        t3 = (Throwable) value;
        CallbackBundle.logUpdateFailure();
        return;
      case 16:
        obj = value;
        ThemeErrorLog.log((Throwable) obj);
        return;
      case 17:
        obj = value;
        ThemeStore.reportThemeWriteFailureN((Throwable) obj);
        return;
      case 18:
        obj = value;
        ThemeStore.reportThemeWriteFailureO((Throwable) obj);
        return;
      case 19:
        obj = value;
        ThemeStore.reportThemeWriteFailureL((Throwable) obj);
        return;
      default:
        obj = value;
        ThemeStore.reportThemeWriteFailureM((Throwable) obj);
        return;
    }
  }

  @Override
  public final void onFailure(Throwable error) {
    int index;
    index = this.caseIndex;
    switch (index) {
      case 0:
        // ActionPredicate case 0 uses the same message and reporter.
        CrashReporter.report("Failed to update bedtime reminder data to store.", error);
        return;
      case 1:
        AccountErrorLog.log(error);
        return;
      case 2:
        ReminderErrorLog.log(error);
        return;
      case 3:
        ScheduleErrorLog.log(error);
        return;
      case 4:
        NotificationErrorLog.log(error);
        return;
      case 5:
        SettingsErrorLog.logSaveFailure(error);
        return;
      case 6:
        SettingsErrorLog.logLoadFailure(error);
        return;
      case 7:
        SettingsErrorLog.logSyncFailure(error);
        return;
      case 8:
        SettingsErrorLog.logClearFailure(error);
        return;
      case 9:
        SyncErrorLog.log(error);
        return;
      case 10:
        PreferenceErrorLog.log(error);
        return;
      case 11:
        DownloadCoordinator.logFailure(error);
        return;
      case 12:
        Messenger.logFailure(error);
        return;
      case 13:
        CallbackBundle.logStartFailure();
        return;
      case 14:
        CallbackBundle.logStopFailure();
        return;
      case 15:
        CallbackBundle.logUpdateFailure();
        return;
      case 16:
        ThemeErrorLog.log(error);
        return;
      case 17:
        // The four ThemeStore reports are split across 17, 18, 19 and the default, which also
        // catches any index from 20 up.
        ThemeStore.reportThemeWriteFailureN(error);
        return;
      case 18:
        ThemeStore.reportThemeWriteFailureO(error);
        return;
      case 19:
        ThemeStore.reportThemeWriteFailureL(error);
        return;
      default:
        ThemeStore.reportThemeWriteFailureM(error);
        return;
    }
  }
}
