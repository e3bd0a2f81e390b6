package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.LatencyTracker;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingService;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggingService;

/** The remote embedded player service, as the client calls it across processes. */
public interface IApiPlayerService extends IInterface {
    InteractionLoggingService getInteractionLoggingService() throws RemoteException;

    Object getAuxiliaryService() throws RemoteException;

    /** The service's latency tracker, or null where it keeps none. */
    LatencyTracker getLatencyTracker() throws RemoteException;

    ErrorLoggingService getErrorLogger() throws RemoteException;
}
