/*
 * Client side of CastSession. Each method writes the interface token and its arguments into a
 * parcel and sends it as a transaction with no reply expected. The codes are 1 for extras, 2 for
 * status, 3 for info, 4 for joinDevice, 5 for code and 6 for connection. The receiving side must
 * use the same codes and argument order.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastSessionProxy extends BinderProxy implements CastSession {
    CastSessionProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ICastSession");
    }

    @Override
    public final void notifyStatus(int result) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(result);
        // Nothing comes back, so no reply parcel is read or recycled here.
        transactNotExpectingResult(2, data);
    }

    @Override
    public final void attachInfo(SessionInfo info) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, info);
        transactNotExpectingResult(3, data);
    }

    @Override
    public final void notifyExtras(Bundle extras) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(data, extras);
        transactNotExpectingResult(1, data);
    }

    @Override
    public final void joinDevice(CastDevice castDevice, String str, String str2, boolean z) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // On the wire the device comes first, then the two strings and then the flag; the receiver
        // must read them in that order.
        ParcelHelper.writeParcelable(data, castDevice);
        data.writeString(str);
        data.writeString(str2);
        ParcelHelper.writeBoolean(data, z);
        transactNotExpectingResult(4, data);
    }

    @Override
    public final void notifyConnection(boolean z, int i) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The flag is written before the int, and the receiver must read them in the same order.
        ParcelHelper.writeBoolean(data, z);
        data.writeInt(i);
        transactNotExpectingResult(6, data);
    }

    @Override
    public final void notifyCode(int result) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        data.writeInt(result);
        transactNotExpectingResult(5, data);
    }
}
