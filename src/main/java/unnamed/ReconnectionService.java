/*
 * Binder interface that mirrors a service's lifecycle: bind, create, start command and destroy.
 * Stub.asInterface gives null for a null binder, the object itself when it is local and implements
 * ReconnectionService, and a ReconnectionServiceProxy otherwise. Stub's onTransact throws
 * NoSuchMethodError for every code.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ReconnectionService extends IInterface {
    abstract class Stub extends BinderStub implements ReconnectionService {
        public static ReconnectionService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.IReconnectionService");
            if (queryLocalInterface instanceof ReconnectionService) {
                return (ReconnectionService) queryLocalInterface;
            }
            return new ReconnectionServiceProxy(iBinder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new NoSuchMethodError();
        }
    }

    IBinder onBind(Intent intent) throws RemoteException;

    void onCreate() throws RemoteException;

    void onDestroy() throws RemoteException;

    int onStartCommand(Intent intent, int i, int i2) throws RemoteException;
}
