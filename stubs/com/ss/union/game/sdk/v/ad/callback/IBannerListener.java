// Stand-in for the ad SDK's banner callback.
package com.ss.union.game.sdk.v.ad.callback;

import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;

public interface IBannerListener {
    void onAdShow(BannerAdResult result);
    void onAdShowFail(int code, String msg);
    void onAdClicked();
    void onAdClosed();
}
