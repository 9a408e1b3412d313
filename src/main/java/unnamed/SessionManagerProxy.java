/*
 * SessionManager proxy that passes the remote binder and its interface descriptor to BinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class SessionManagerProxy extends BinderProxy implements SessionManager {
    SessionManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.cast.framework.ISessionManager");
    }
}
