package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads CastOptions from a field-tagged parcel; fields may come in any order and unknown ids are
 * skipped.
 */
public final class CastOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataEnd = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        ArrayList arrayList = null;
        LaunchOptions launchOptions = null;
        MediaOptions mediaOptions = null;
        // Fields absent from the parcel keep these defaults: null, false or 0.0.
        double d = 0.0d;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        // Reading stops at dataEnd from the object header, so trailing data belongs to the
        // enclosing parcel.
        while (parcel.dataPosition() < dataEnd) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (0xffff & header) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    arrayList = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 4:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    launchOptions = SafeParcelReader.createParcelable(parcel, header, LaunchOptions.CREATOR);
                    continue;
                case 6:
                    z2 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 7:
                    mediaOptions = SafeParcelReader.createParcelable(parcel, header, MediaOptions.CREATOR);
                    continue;
                case 8:
                    z3 = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    d = SafeParcelReader.readDouble(parcel, header);
                    continue;
                default:
                    // Skipping by the header's length lets newer writers add fields without
                    // breaking this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Fails if the reads did not end exactly at dataEnd, which catches a size mismatch.
        SafeParcelReader.ensureAtEnd(parcel, dataEnd);
        return new CastOptions(str, arrayList, z, launchOptions, z2, mediaOptions, z3, d);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CastOptions[i];
    }
}
