/*
 * Binder interface whose one method returns a wrapped object.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface DiscoveryManager extends IInterface {
    ObjectWrapper getWrapper() throws RemoteException;
}
