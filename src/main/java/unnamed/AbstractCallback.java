/*
 * Receives session callbacks over Binder and turns each transaction code into a call to one of the
 * abstract methods a subclass implements. onTransact first lets BinderStub deal with system codes
 * and the interface token. It then reads the arguments in the order the sender wrote them and
 * writes the reply.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub for session callbacks. Codes: 1 getVersion, 2 getWrapper, 3 to 6 onEvent with a
 * boolean, a String, an int or nothing, 7 to 9 onRemove with an int, nothing or a String,
 * 10 onUpdate, 11 onResult. Every callback starts with the payload's wrapper binder.
 */
public abstract class AbstractCallback extends BinderStub {
    public AbstractCallback() {
        // Registering the interface lets queryLocalInterface hand this object straight to callers
        // in the same process.
        attachInterface(this, "com.google.android.gms.cast.framework.ISessionManagerListener");
    }

    public abstract int getVersion() throws RemoteException;

    public abstract ObjectWrapper getWrapper() throws RemoteException;

    public abstract void onEvent(ObjectWrapper objectWrapper, boolean z) throws RemoteException;

    public abstract void onEvent(ObjectWrapper objectWrapper, String str) throws RemoteException;

    public abstract void onEvent(ObjectWrapper objectWrapper, int i) throws RemoteException;

    public abstract void onEvent(ObjectWrapper objectWrapper) throws RemoteException;

    public abstract void onRemove(ObjectWrapper objectWrapper, int i) throws RemoteException;

    public abstract void onRemove(ObjectWrapper objectWrapper) throws RemoteException;

    public abstract void onRemove(ObjectWrapper objectWrapper, String str) throws RemoteException;

    public abstract void onUpdate(ObjectWrapper objectWrapper, int i) throws RemoteException;

    public abstract void onResult(ObjectWrapper objectWrapper, int i) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are left to the Binder base. For the rest,
        // handleTransaction checks the interface token and returns false, so the switch reads the
        // arguments next.
        if (handleTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                int version = getVersion();
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            case 2:
                ObjectWrapper wrapper = getWrapper();
                reply.writeNoException();
                // A null wrapper is sent as a null binder, which ObjectWrapper.Stub.asInterface
                // reads back as null.
                reply.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
                return true;
            case 3:
                // Booleans travel as ints, and any nonzero value is true, matching the 1 or 0 that
                // ParcelHelper.writeBoolean writes.
                onEvent(readWrapper(data), data.readInt() != 0);
                break;
            case 4:
                onEvent(readWrapper(data), data.readString());
                break;
            case 5:
                onEvent(readWrapper(data), data.readInt());
                break;
            case 6:
                onEvent(readWrapper(data));
                break;
            case 7:
                onRemove(readWrapper(data), data.readInt());
                break;
            case 8:
                onRemove(readWrapper(data));
                break;
            case 9:
                onRemove(readWrapper(data), data.readString());
                break;
            case 10:
                onUpdate(readWrapper(data), data.readInt());
                break;
            case 11:
                onResult(readWrapper(data), data.readInt());
                break;
            default:
                // An unknown code returns false, so the caller sees the transaction as unhandled.
                return false;
        }
        // Reached by codes 3 to 11, which return nothing but still write the no-exception marker.
        reply.writeNoException();
        return true;
    }

    private static ObjectWrapper readWrapper(Parcel data) {
        return ObjectWrapper.Stub.asInterface(data.readStrongBinder());
    }
}
