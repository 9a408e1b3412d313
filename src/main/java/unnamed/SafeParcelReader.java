/*
 * Reads one object from a Parcel as a run of length-tagged fields. validateObjectHeader checks the
 * object's header and returns where the object ends. For each field, the caller reads the header
 * int itself and passes it to one read method or to skipUnknownField, and ensureAtEnd then
 * compares the position with that end. Every read method takes its field's end from the header
 * before reading and sets the position there afterwards, so the next header is found even when a
 * value uses fewer or more bytes than its field. No state is kept between calls.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads field-tagged parcels. Each field starts with an int header: the low 16 bits are the field
 * id, the high 16 bits the field's length in bytes, or 0xFFFF when the length follows as an int.
 * Each read leaves the position at its field's end.
 */
public final class SafeParcelReader {
    private static final int OBJECT_HEADER = 0x4F45;

    private SafeParcelReader() {
    }

    /**
     * Example: header 0x00080003 read at position 100 gives end 108. Header 0xFFFF0003 followed by
     * the int 20 reads that int first, so the position is 104 and the end is 124.
     */
    private static int fieldEnd(Parcel parcel, int header) {
        // The unsigned shift stops a header with its top bit set from sign-extending, so 0xFFFF is
        // matched as the extended-length marker.
        int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
        return parcel.dataPosition() + size;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // start is taken before fieldEnd reads any extended length int. A negative extended length
        // therefore gives an end below start and is rejected here, as is any end past dataSize.
        int start = parcel.dataPosition();
        int end = fieldEnd(parcel, header);
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Object size out of range: end " + end + ", data size " + parcel.dataSize());
        }
        return end;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(fieldEnd(parcel, header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object should end at " + end + " but reading ended at " + parcel.dataPosition());
        }
    }

    public static String createString(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        // Any non-zero int reads as true.
        boolean value = parcel.readInt() != 0;
        parcel.setDataPosition(end);
        return value;
    }

    public static double readDouble(Parcel parcel, int header) {
        int end = fieldEnd(parcel, header);
        double value = parcel.readDouble();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = fieldEnd(parcel, header);
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
