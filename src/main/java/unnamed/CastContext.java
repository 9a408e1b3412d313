/*
 * Binder interface that gives access to a session manager, a discovery manager and a wrapped
 * object. Its Stub offers only asInterface. A null binder yields null, a binder in this process
 * that already implements CastContext is returned as it is, and any other binder is wrapped in
 * CastContextProxy. Stub's onTransact throws NoSuchMethodError for every code.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CastContext extends IInterface {
    abstract class Stub extends BinderStub implements CastContext {
        public static CastContext asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.framework.ICastContext");
            if (queryLocalInterface instanceof CastContext) {
                return (CastContext) queryLocalInterface;
            }
            return new CastContextProxy(iBinder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new NoSuchMethodError();
        }
    }

    DiscoveryManager getDiscoveryManager() throws RemoteException;

    SessionManager getSessionManager() throws RemoteException;

    ObjectWrapper getWrapper() throws RemoteException;
}
