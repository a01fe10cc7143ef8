// Stand-in for the StartApp ad SDK: logs a line in place of an ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    /**
     * The context is unused; StartApp displays an ad with it.
     */
    public static void showAd(Context context) {
        Log.i("StartAppAd", "ad shown");
    }
}
