/*
 * Rebuilds a CastOptions from a parcel laid out as tagged fields. The object header gives the end
 * position. Each field header is then read and sent by its id to the matching typed reader, and
 * unknown ids are skipped instead of stopping the parse. Fields missing from the parcel keep the
 * defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CastOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's data ends; the loop never reads past it.
        int dataEnd = SafeParcelReader.validateObjectHeader(parcel);
        String receiverApplicationId = null;
        ArrayList<String> supportedNamespaces = null;
        LaunchOptions launchOptions = null;
        MediaOptions mediaOptions = null;
        // Defaults for absent fields: null for objects, 0.0 for the double and false for each
        // flag.
        double volumeDelta = 0.0d;
        boolean stopReceiverApplicationWhenEndingSession = false;
        boolean resumeSavedSession = false;
        boolean enableReconnectionService = false;
        while (parcel.dataPosition() < dataEnd) {
            // Each reader receives the whole header so it can find the extent of its field's data.
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (0xffff & header) {
                // For example, a header whose low 16 bits equal 2 is read as the receiver
                // application id, whatever its upper bits hold.
                case 2:
                    receiverApplicationId = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    supportedNamespaces = SafeParcelReader.createStringList(parcel, header);
                    continue;
                case 4:
                    stopReceiverApplicationWhenEndingSession = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 5:
                    launchOptions = SafeParcelReader.createParcelable(parcel, header, LaunchOptions.CREATOR);
                    continue;
                case 6:
                    resumeSavedSession = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 7:
                    mediaOptions = SafeParcelReader.createParcelable(parcel, header, MediaOptions.CREATOR);
                    continue;
                case 8:
                    enableReconnectionService = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                case 9:
                    volumeDelta = SafeParcelReader.readDouble(parcel, header);
                    continue;
                default:
                    // Skipping keeps the position in step, so later known fields are still read
                    // correctly.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, dataEnd);
        // Arguments follow field ids 2 through 9 in order.
        return new CastOptions(receiverApplicationId, supportedNamespaces, stopReceiverApplicationWhenEndingSession,
                launchOptions, resumeSavedSession, mediaOptions, enableReconnectionService, volumeDelta);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array so that CastOptions[] arrays can be filled from a parcel.
        return new CastOptions[size];
    }
}
