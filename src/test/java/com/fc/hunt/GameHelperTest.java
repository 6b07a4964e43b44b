/*
 * Feeds string codes to GameHelper.Js2Java through Play and checks what the stubs log under the
 * Cocos2dx and VGameAd tags; each send idles the main looper, so posted ad answers arrive before
 * the next code.
 */
package com.fc.hunt;

import static com.fc.hunt.Play.send;
import static com.fc.hunt.Play.start;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameHelperTest {
    private static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void codesWaitForTheStartAndUnknownOnesDoNothing() {
        // isInit is static and start sets it, so it is cleared here; the 100 sent before start
        // emits nothing, and the one expected line comes from the 100 after start, while 999 logs
        // nothing.
        GameHelper.isInit = false;
        send("100");
        start();
        send("999", "100");
        assertEquals(List.of("cc.director.emit('onVideoCallBack')"), logged("Cocos2dx"));
    }

    @Test
    public void oneBannerAtATimeUntilClosed() {
        start();
        // Sent without idling, so this banner's onAdShow is still pending when the next 101 comes;
        // trace: three 101s show once, 102 closes, the second 102 does nothing, 101 shows, 102
        // closes.
        GameHelper.Js2Java("101");
        send("101", "101", "102", "102", "101", "102");
        assertEquals(List.of("showBanner 1", "closeBanner", "showBanner 1", "closeBanner"), logged("VGameAd"));
    }

    @Test
    public void rewardVideoTellsTheScriptAndOnlySuccessPreloads() {
        start();
        send("104");
        // A failed reward ad emits onVideoCallBackFail but adds no preLoadAd; the only preLoadAd 0
        // follows the stub's onSuccess for 104.
        new RewardAdListener().onError(3, "no fill");
        assertEquals(List.of("cc.director.emit('onVideoCallBack')", "cc.director.emit('onVideoCallBackFail')"),
                logged("Cocos2dx"));
        assertEquals(List.of("showRewardVideoAd", "preLoadAd 0"), logged("VGameAd"));
    }
}
