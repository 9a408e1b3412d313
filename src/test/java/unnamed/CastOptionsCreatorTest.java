package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsCreatorTest {
    private static int begin(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownIds() {
        Parcel p = Parcel.obtain();
        int object = begin(p, 0x4F45);
        int f = begin(p, 9);
        p.writeDouble(0.5);
        end(p, f);
        p.writeInt((4 << 16) | 6);
        p.writeInt(1);
        f = begin(p, 42);
        p.writeString("unknown");
        p.writeInt(5);
        end(p, f);
        f = begin(p, 3);
        p.writeStringList(List.of("ns"));
        end(p, f);
        f = begin(p, 5);
        end(p, f);
        f = begin(p, 2);
        p.writeString("app");
        end(p, f);
        end(p, object);
        p.writeInt(77);
        p.setDataPosition(0);

        CastOptions options = (CastOptions) new CastOptionsCreator().createFromParcel(p);
        assertEquals("app", options.receiverApplicationId);
        assertEquals(List.of("ns"), options.supportedNamespaces);
        assertNotNull(options.launchOptions);
        assertTrue(options.resumeSavedSession);
        assertEquals(0.5, options.volumeDelta, 0);
        assertFalse(options.stopReceiverApplicationWhenEndingSession);
        assertNull(options.mediaOptions);
        assertEquals(77, p.readInt());
    }

    @Test
    public void failsWhenTheFieldsOverrunTheObjectSize() {
        Parcel p = Parcel.obtain();
        p.writeInt((4 << 16) | 0x4F45);
        int f = begin(p, 2);
        p.writeString("app");
        end(p, f);
        p.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new CastOptionsCreator().createFromParcel(p));
    }
}
