// Stand-in for the ad SDK's reward ad callback.
package com.ss.union.game.sdk.v.ad.callback;

public interface IAdListener {
    void onSuccess(int rewardNum, String rewardTip, int adLocation, int adType, String extra);
    void onError(int status, String message);
}
