/*
 * Parcelable with no fields: it writes nothing and reports no special contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CastDevice implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
