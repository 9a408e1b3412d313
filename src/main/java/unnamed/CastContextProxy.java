/*
 * Client side of CastContext. It sends each call over the binder with transaction code 5, 6 or 10
 * and turns the binder in the reply into a typed object. For the two managers, a local
 * implementation found through queryLocalInterface is used directly, a remote binder is wrapped in
 * a new proxy, and a null binder gives null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastContextProxy extends BinderProxy implements CastContext {
    CastContextProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ICastContext");
    }

    @Override
    public final SessionManager getSessionManager() throws RemoteException {
        Parcel reply = transactAndReadException(5, obtainAndWriteInterfaceToken());
        IBinder binder = reply.readStrongBinder();
        SessionManager sessionManager;
        // A null binder in the reply means there is no manager; null is returned instead of a
        // proxy.
        if (binder == null) {
            sessionManager = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cast.framework.ISessionManager");
            if (localInterface instanceof SessionManager) {
                sessionManager = (SessionManager) localInterface;
            } else {
                sessionManager = new SessionManagerProxy(binder);
            }
        }
        // Recycled only after the binder has been read from the reply.
        reply.recycle();
        return sessionManager;
    }

    @Override
    public final DiscoveryManager getDiscoveryManager() throws RemoteException {
        Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
        IBinder binder = reply.readStrongBinder();
        DiscoveryManager discoveryManager;
        // Same lookup as for the session manager, using the discovery manager's descriptor and
        // proxy.
        if (binder == null) {
            discoveryManager = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
            if (localInterface instanceof DiscoveryManager) {
                discoveryManager = (DiscoveryManager) localInterface;
            } else {
                discoveryManager = new DiscoveryManagerProxy(binder);
            }
        }
        reply.recycle();
        return discoveryManager;
    }

    @Override
    public final ObjectWrapper getWrapper() throws RemoteException {
        Parcel reply = transactAndReadException(10, obtainAndWriteInterfaceToken());
        // asInterface covers the null and local cases for the wrapper itself.
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
