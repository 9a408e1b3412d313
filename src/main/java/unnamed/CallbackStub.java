/*
 * Adapts a Listener typed to one Payload subclass to the untyped callback methods of
 * AbstractCallback. Each callback unwraps the incoming ObjectWrapper to a Payload, checks it
 * against the Class given to the constructor, and forwards it to the listener method of the same
 * name with the extra argument unchanged. Payloads of any other type are dropped without error or
 * reply. getWrapper hands out the listener itself, wrapped.
 */
package unnamed;

import android.os.RemoteException;
import android.support.annotation.NonNull;

public final class CallbackStub<T extends Payload> extends AbstractCallback {
    private final Listener<T> listener;
    /**
     * Generic types are erased at runtime, so this Class is what lets isInstance and cast check
     * each payload.
     */
    private final Class<T> type;

    public CallbackStub(@NonNull Listener<T> listener, @NonNull Class<T> cls) {
        this.listener = listener;
        type = cls;
    }

    @Override
    public final int getVersion() {
        return 12211278;
    }

    @Override
    public final ObjectWrapper getWrapper() {
        // Wraps the listener itself, not this stub.
        return ObjectWrappers.wrap(listener);
    }

    @Override
    public final void onEvent(@NonNull ObjectWrapper objectWrapper, boolean z) throws RemoteException {
        // The cast throws ClassCastException if unwrap yields some other kind of object. A null
        // passes the cast but then fails isInstance, so it is ignored.
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        // For example, with type set to a subclass A of Payload, a payload of a sibling class B
        // fails this check and the listener is never called.
        if (type.isInstance(payload)) {
            listener.onEvent(type.cast(payload), z);
        }
    }

    @Override
    public final void onEvent(@NonNull ObjectWrapper objectWrapper, String str) throws RemoteException {
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onEvent(type.cast(payload), str);
        }
    }

    @Override
    public final void onEvent(@NonNull ObjectWrapper objectWrapper, int i) throws RemoteException {
        // Same unwrap, check and forward steps as the other overloads; the int goes to the
        // listener unchanged.
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onEvent(type.cast(payload), i);
        }
    }

    @Override
    public final void onEvent(@NonNull ObjectWrapper objectWrapper) throws RemoteException {
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onEvent(type.cast(payload));
        }
    }

    @Override
    public final void onRemove(@NonNull ObjectWrapper objectWrapper, int i) throws RemoteException {
        // A removal with an int argument follows the same steps; a payload of the wrong type is
        // silently skipped.
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onRemove(type.cast(payload), i);
        }
    }

    @Override
    public final void onRemove(@NonNull ObjectWrapper objectWrapper) throws RemoteException {
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onRemove(type.cast(payload));
        }
    }

    @Override
    public final void onRemove(@NonNull ObjectWrapper objectWrapper, String str) throws RemoteException {
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onRemove(type.cast(payload), str);
        }
    }

    @Override
    public final void onUpdate(@NonNull ObjectWrapper objectWrapper, int i) throws RemoteException {
        // Forwards updates only for payloads of the configured type.
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onUpdate(type.cast(payload), i);
        }
    }

    @Override
    public final void onResult(@NonNull ObjectWrapper objectWrapper, int i) throws RemoteException {
        // Forwards results only for payloads of the configured type, passing the int through
        // unchanged.
        Payload payload = (Payload) ObjectWrappers.unwrap(objectWrapper);
        if (type.isInstance(payload)) {
            listener.onResult(type.cast(payload), i);
        }
    }
}
