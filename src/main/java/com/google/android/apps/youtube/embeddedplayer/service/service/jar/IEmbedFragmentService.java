/*
 * Declares what the client asks of a fragment's remote service: its state and its interaction and
 * error loggers, each call able to throw RemoteException across the binder.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggingService;
import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.service.InteractionLoggingService;

/** The remote service behind one embedded player fragment. */
public interface IEmbedFragmentService extends IInterface {
    /**
     * Typed as Object, so callers must know its real type.
     */
    Object getState() throws RemoteException;

    InteractionLoggingService getInteractionLoggingService() throws RemoteException;

    ErrorLoggingService getErrorLogger() throws RemoteException;
}
