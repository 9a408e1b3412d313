package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastBinderTest {
    /** The remote side: records each call and answers with a binder. */
    static class Remote extends Binder {
        final List<int[]> calls = new ArrayList<>();
        final List<Parcel> data = new ArrayList<>();
        IBinder answer;

        @Override
        protected boolean onTransact(int code, Parcel in, Parcel reply, int flags) {
            Parcel copy = Parcel.obtain();
            copy.appendFrom(in, 0, in.dataSize());
            copy.setDataPosition(0);
            calls.add(new int[] {code, flags});
            data.add(copy);
            if (reply != null) {
                reply.writeNoException();
                reply.writeStrongBinder(answer);
            }
            return true;
        }
    }

    @Test
    public void contextGettersSendTheirCodesAndReturnWorkingProxies() throws Exception {
        assertNull(CastContext.Stub.asInterface(null));
        Remote remote = new Remote();
        Remote manager = new Remote();
        Object held = new Object();
        manager.answer = ObjectWrappers.wrap(held).asBinder();
        remote.answer = manager;
        CastContext context = CastContext.Stub.asInterface(remote);

        assertSame(manager, context.getSessionManager().asBinder());
        DiscoveryManager discovery = context.getDiscoveryManager();
        assertSame(held, ObjectWrappers.unwrap(discovery.getWrapper()));
        assertEquals(5, manager.calls.get(0)[0]);
        manager.data.get(0).enforceInterface("com.google.android.gms.cast.framework.IDiscoveryManager");
        assertSame(manager, context.getWrapper().asBinder());
        remote.answer = null;
        assertNull(context.getSessionManager());
        assertNull(context.getDiscoveryManager());
        assertNull(context.getWrapper());

        int[] codes = new int[remote.calls.size()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = remote.calls.get(i)[0];
            remote.data.get(i).enforceInterface("com.google.android.gms.cast.framework.ICastContext");
        }
        assertArrayEquals(new int[] {5, 6, 10, 5, 6, 10}, codes);
    }

    @Test
    public void sessionProxySendsEachCallOneWayWithItsArguments() throws Exception {
        Remote remote = new Remote();
        CastSession session = CastSession.Stub.asInterface(remote);
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        session.notifyExtras(extras);
        session.notifyStatus(7);
        session.attachInfo(null);
        session.joinDevice(new CastDevice(), "a", "b", true);
        session.notifyCode(9);
        session.notifyConnection(true, 3);

        for (int i = 0; i < 6; i++) {
            assertEquals(i + 1, remote.calls.get(i)[0]);
            assertEquals(IBinder.FLAG_ONEWAY, remote.calls.get(i)[1]);
            remote.data.get(i).enforceInterface("com.google.android.gms.cast.framework.ICastSession");
        }
        Parcel p = remote.data.get(0);
        assertEquals(1, p.readInt());
        assertEquals("v", Bundle.CREATOR.createFromParcel(p).getString("k"));
        assertEquals(7, remote.data.get(1).readInt());
        assertEquals(0, remote.data.get(2).readInt());
        p = remote.data.get(3);
        assertEquals(1, p.readInt());
        assertEquals("a", p.readString());
        assertEquals("b", p.readString());
        assertEquals(1, p.readInt());
        assertEquals(9, remote.data.get(4).readInt());
        p = remote.data.get(5);
        assertEquals(1, p.readInt());
        assertEquals(3, p.readInt());
    }

    @Test
    public void connectionControllerStubRunsCodesOneToFive() throws Exception {
        List<String> calls = new ArrayList<>();
        CastConnectionControllerStub stub = new CastConnectionControllerStub() {
            @Override public int getVersion() { calls.add("version"); return 42; }
            @Override public void connect(String s, LaunchOptions o) { calls.add("launch " + s + " " + (o != null)); }
            @Override public void connect(String s, String s2) { calls.add("connect " + s + " " + s2); }
            @Override public void disconnect(String s) { calls.add("disconnect " + s); }
            @Override public void onError(int i) { calls.add("error " + i); }
        };
        int version = 0;
        for (int code = 1; code <= 5; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.cast.framework.ICastConnectionController");
            if (code == 4) {
                data.writeInt(8);
            } else if (code < 4) {
                data.writeString("x");
                if (code == 1) data.writeString("y");
                if (code == 2) ParcelHelper.writeParcelable(data, new LaunchOptions());
            }
            assertTrue(stub.transact(code, data, reply, 0));
            reply.readException();
            if (code == 5) version = reply.readInt();
        }
        assertEquals(List.of("connect x y", "launch x true", "disconnect x", "error 8", "version"), calls);
        assertEquals(42, version);

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.cast.framework.ICastConnectionController");
        assertFalse(stub.transact(99, data, Parcel.obtain(), 0));
    }
}
