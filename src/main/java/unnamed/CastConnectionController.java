/*
 * Binder interface that connects with LaunchOptions or a second string, disconnects, reports an
 * error code and returns a version number.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface CastConnectionController extends IInterface {
    int getVersion() throws RemoteException;

    void connect(String str, LaunchOptions launchOptions) throws RemoteException;

    void connect(String str, String str2) throws RemoteException;

    void disconnect(String str) throws RemoteException;

    void onError(int i) throws RemoteException;
}
