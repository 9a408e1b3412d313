/*
 * Binder interface for notifying a session of a status, a result code, a connection state and
 * extras, and for passing it session info or a device join. Stub.asInterface returns null for a
 * null binder, the local object when the binder lives in this process and implements CastSession,
 * and a CastSessionProxy otherwise. Stub's onTransact throws NoSuchMethodError for every code.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CastSession extends IInterface {
    abstract class Stub extends BinderStub implements CastSession {
        public static CastSession asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ICastSession");
            if (queryLocalInterface instanceof CastSession) {
                return (CastSession) queryLocalInterface;
            }
            return new CastSessionProxy(iBinder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new NoSuchMethodError();
        }
    }

    void attachInfo(SessionInfo sessionInfo) throws RemoteException;

    void joinDevice(CastDevice castDevice, String str, String str2, boolean z) throws RemoteException;

    void notifyCode(int i) throws RemoteException;

    void notifyConnection(boolean z, int i) throws RemoteException;

    void notifyExtras(Bundle bundle) throws RemoteException;

    void notifyStatus(int i) throws RemoteException;
}
