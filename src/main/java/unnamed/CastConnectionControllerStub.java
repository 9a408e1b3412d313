/*
 * Receiving side of CastConnectionController. It registers itself under its interface descriptor
 * and turns incoming Binder transactions into calls on the abstract methods. Codes 1 to 5 map to
 * connect with two strings, connect with LaunchOptions, disconnect, onError and getVersion; any
 * other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CastConnectionControllerStub extends BinderStub implements CastConnectionController {
    public CastConnectionControllerStub() {
        attachInterface(this, "com.google.android.gms.cast.framework.ICastConnectionController");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // When the base class reports the code as handled, the switch below is skipped.
        if (handleTransaction(code, data, reply, flags)) {
            return true;
        }
        switch (code) {
            case 1:
                // Arguments are read in the same order the caller wrote them; reading them in
                // another order would misread the parcel.
                connect(data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 2:
                connect(data.readString(), ParcelHelper.readParcelable(data, LaunchOptions.CREATOR));
                reply.writeNoException();
                return true;
            case 3:
                disconnect(data.readString());
                reply.writeNoException();
                return true;
            case 4:
                onError(data.readInt());
                reply.writeNoException();
                return true;
            case 5:
                int version = getVersion();
                // The no-exception marker is written before the result because the caller reads
                // them in that order.
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            default:
                return false;
        }
    }
}
