/*
 * Routes string action codes from the JavaScript side to the VGameAd ad service: showing or
 * closing a top banner and showing reward videos. Two static fields track the banner, a
 * pending-request flag and the shown banner's result, so only one banner request or banner is
 * active at a time. Outcomes reach script as cc.director events.
 */
package com.fc.hunt;

import android.util.Log;

import com.ss.union.game.sdk.v.ad.VGameAd;
import com.ss.union.game.sdk.v.ad.bean.BannerAdResult;
import com.ss.union.game.sdk.v.ad.callback.IBannerListener;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class GameHelper  {

    private static boolean isRequestingTopBanner = false;
    private static BannerAdResult mTopBannerAdResult = null;

    // Entry point called from JavaScript with an ad action code
    public static void Js2Java(final String adType) {
        Log.i("MetaAdApi", adType);
        // Until isInit is true, every code is only logged and dropped.
        if(!isInit){
            return;
        }

        switch (adType){
            case "102":
                closeBannerAdTop();
                break;
            case "101":
                showBannerAdTop();
                break;
            case "100":
                showRewardAd();
                break;
            case "104":
                showRewardAdFull();
                break;
        }
    }

    private static void showRewardAd() {

        // Emits the success event straight to script without calling the ad service.
        Cocos2dxJavascriptJavaBridge.evalString("cc.director.emit('onVideoCallBack')");
    }

    private static void showRewardAdFull(){

        Log.i("MetaAdApi", "showRewardAdFull");
        VGameAd.getAdService().showRewardVideoAd(new RewardAdListener());

    }

    private static void showBannerAdTop(){

        // A shown banner or a pending request makes this a no-op, so repeated 101 codes do not
        // stack banners.
        if(mTopBannerAdResult != null){
            return;
        }
        if(isRequestingTopBanner){
            return;
        }
        isRequestingTopBanner = true;


        VGameAd.getAdService().showBanner(1, new IBannerListener() {
            @Override
            public void onAdShow(BannerAdResult result) {
                mTopBannerAdResult = result;
                isRequestingTopBanner = false;
            }

            @Override
            public void onAdShowFail(int code, String msg) {


                // Clearing only the flag lets the next 101 retry.
                isRequestingTopBanner = false;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                mTopBannerAdResult = null;
                isRequestingTopBanner = false;

            }
        });
    }



    private static void closeBannerAdTop(){

        if(mTopBannerAdResult == null){
            return;
        }
        // The stored result stays set here; it is cleared only when the listener receives
        // onAdClosed.
        mTopBannerAdResult.close();

    }

    private void preloadAd(int rateType){

        VGameAd.getAdService().preLoadAd(rateType);
    }


      static void evalString(final String str) {
        Cocos2dxActivity activity = (Cocos2dxActivity) SDKWrapper.getInstance().getContext();
        // Posting to the Cocos GL thread lets callers on any thread reach the script engine.
        activity.runOnGLThread(new Runnable()
        {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(str);
            }
        });
    }

    public static boolean isInit = false;
}
