// Stand-in for the ad SDK's shown banner.
package com.ss.union.game.sdk.v.ad.bean;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

public class BannerAdResult {
    private final IBannerListener listener;

    public BannerAdResult(IBannerListener listener) {
        this.listener = listener;
    }

    public void close() {
        Log.i("VGameAd", "closeBanner");
        listener.onAdClosed();
    }
}
