/*
 * Receives the reward video outcome from showRewardAdFull and reports it to script as an
 * onVideoCallBack or onVideoCallBackFail event through GameHelper.evalString.
 */
package com.fc.hunt;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.callback.IAdListener;

class RewardAdListener implements IAdListener {
    @Override
    public void onSuccess(int rewardNum, String rewardTip, int adLocation, int adType, String extra) {

        GameHelper.evalString("cc.director.emit('onVideoCallBack')");
        Log.i("MetaAdApi","onSuccess === ");
        // The next ad is preloaded only after a success, not after an error.
        VGameAd.getAdService().preLoadAd(0);
    }

    @Override
    public void onError(int status, String message) {

        GameHelper.evalString("cc.director.emit('onVideoCallBackFail')");
        Log.i("MetaAdApi","onError === " + message);
    }
}
