// Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here: init takes the screens'
// call and loads no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
