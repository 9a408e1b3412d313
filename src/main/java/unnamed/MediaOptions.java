/*
 * Stateless Parcelable: nothing is written, and createFromParcel returns a new instance without
 * reading, so both sides consume zero bytes of the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaOptions implements Parcelable {
    public static final Creator<MediaOptions> CREATOR = new Creator<MediaOptions>() {
        @Override
        public MediaOptions createFromParcel(Parcel parcel) {
            return new MediaOptions();
        }

        @Override
        public MediaOptions[] newArray(int size) {
            return new MediaOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
