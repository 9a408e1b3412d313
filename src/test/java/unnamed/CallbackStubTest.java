/*
 * Robolectric test that calls CallbackStub.transact directly with parcels laid out as a binder
 * caller would write them. Each parcel holds the interface token, a binder wrapping the payload
 * via ObjectWrappers, and a string argument. The stub is bound to Session, so Session payloads
 * reach the listener for codes 4 and 9 while OtherSession payloads are dropped. Recorder logs each
 * callback as a string, which shows which overload ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackStubTest {
    /**
     * Session and OtherSession differ only by class, so the stub can tell them apart by type
     * alone.
     */
    static class Session implements Payload {
    }

    static class OtherSession implements Payload {
    }

    static class Recorder implements Listener<Session> {
        final List<String> events = new ArrayList<>();

        public void onEvent(Session p, boolean z) { events.add("event " + z); }
        public void onEvent(Session p, String s) { events.add("event " + s); }
        public void onEvent(Session p, int i) { events.add("event " + i); }
        public void onEvent(Session p) { events.add("event"); }
        public void onRemove(Session p, int i) { events.add("remove " + i); }
        public void onRemove(Session p) { events.add("remove"); }
        public void onRemove(Session p, String s) { events.add("remove " + s); }
        public void onUpdate(Session p, int i) { events.add("update " + i); }
        public void onResult(Session p, int i) { events.add("result " + i); }
    }

    private static void send(CallbackStub<Session> stub, int code, Payload payload, String arg) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.cast.framework.ISessionManagerListener");
        data.writeStrongBinder(ObjectWrappers.wrap(payload).asBinder());
        data.writeString(arg);
        stub.transact(code, data, reply, 0);
        // readException rethrows any exception the stub wrote into the reply, so a failed call
        // fails the test.
        reply.readException();
    }

    @Test
    public void passesOnlyPayloadsOfItsTypeToTheListener() throws Exception {
        Recorder listener = new Recorder();
        // Session.class tells the stub which payload type to pass on.
        CallbackStub<Session> stub = new CallbackStub<>(listener, Session.class);
        send(stub, 4, new Session(), "started");
        send(stub, 4, new OtherSession(), "other");
        send(stub, 9, new Session(), "gone");
        send(stub, 9, new OtherSession(), "other");
        // Code 4 reached onEvent with the string argument and code 9 reached onRemove with it;
        // neither OtherSession call was recorded.
        assertEquals(List.of("event started", "remove gone"), listener.events);
    }
}
