package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;

/** Makes the remote service of an embedded player fragment for its client and settings. */
public interface IEmbedFragmentServiceFactoryService extends IInterface {
    IEmbedFragmentService createFragmentService(Object fragmentClient, Object settings) throws RemoteException;
}
