// Stand-in for StartApp's SDK initialiser (com.startapp.android.publish.adsCommon.StartAppSDK), not served here; does nothing.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
