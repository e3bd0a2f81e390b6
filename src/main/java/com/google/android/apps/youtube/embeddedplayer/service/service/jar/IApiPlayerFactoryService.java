package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Makes remote player services. The callback hears the player; the client objects are the
 * client-side services the player calls back into, in the order the client holds them.
 */
public interface IApiPlayerFactoryService extends IInterface {
    IApiPlayerService createPlayerService(Object callback, Object firstClient, Object secondClient, Object unusedClient,
            Object thirdClient, Object fourthClient, Object fifthClient, Object sixthClient, Object seventhClient,
            Object eighthClient, Object ninthClient, Object tenthClient, Object eleventhClient, Object twelfthClient,
            Object thirteenthClient, Object fourteenthClient, boolean flag) throws RemoteException;
}
