/*
 * Binder interface for a wrapped-object handle, with a Stub base for local objects and a Proxy for
 * binders that come from other processes.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder handle to an object; ObjectWrappers wraps and unwraps objects of this process.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    abstract class Stub extends BinderStub implements ObjectWrapper {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static ObjectWrapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A binder from this process yields its own local object, while a remote one is
            // wrapped in a Proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }
    }

    /**
     * Proxy adds no calls and only holds the remote binder for asBinder.
     */
    final class Proxy extends BinderProxy implements ObjectWrapper {
        Proxy(IBinder iBinder) {
            super(iBinder, DESCRIPTOR);
        }
    }
}
