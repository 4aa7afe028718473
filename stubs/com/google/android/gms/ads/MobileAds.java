// Stand-in for the Google Mobile Ads SDK's MobileAds (not on Maven Central; an ad service is not
// rebuilt): initialization completes at once and no ad is ever fetched.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {});
    }

    public static void setAppMuted(boolean muted) {
    }
}
