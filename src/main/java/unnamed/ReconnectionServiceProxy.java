/*
 * Forwards the four service lifecycle calls to a remote binder, each as a blocking transaction
 * whose reply carries any remote exception. Each method recycles the reply once it has read what
 * it needs.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy; codes are 1 onCreate, 2 onStartCommand, 3 onBind, 4 onDestroy.
 */
public final class ReconnectionServiceProxy extends BinderProxy implements ReconnectionService {
    ReconnectionServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.IReconnectionService");
    }

    @Override
    public final void onCreate() throws RemoteException {
        transactAndReadException(1, obtainAndWriteInterfaceToken()).recycle();
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The Intent goes with a presence flag, so a null intent is sent as a lone 0.
        ParcelHelper.writeParcelable(data, intent);
        data.writeInt(i);
        data.writeInt(i2);
        Parcel reply = transactAndReadException(2, data);
        // The result int is read before recycling, since recycling frees the reply's data.
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public final IBinder onBind(Intent intent) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, intent);
        Parcel reply = transactAndReadException(3, data);
        // May be null when the remote side returned no binder.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactAndReadException(4, obtainAndWriteInterfaceToken()).recycle();
    }
}
