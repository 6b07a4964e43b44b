// Stand-in for the ad SDK: no ad network; it logs each ad and answers later on the main looper.
package com.ss.union.game.sdk.v.ad;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

public class VGameAd {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static VGameAd getAdService() {
        return new VGameAd();
    }

    public void showBanner(int type, IBannerListener listener) {
        Log.i("VGameAd", "showBanner " + type);
        handler.post(() -> listener.onAdShow(new BannerAdResult(listener)));
    }

    public void showRewardVideoAd(IAdListener listener) {
        Log.i("VGameAd", "showRewardVideoAd");
        handler.post(() -> listener.onSuccess(1, "", 0, 0, ""));
    }

    public void preLoadAd(int rateType) {
        Log.i("VGameAd", "preLoadAd " + rateType);
    }
}
