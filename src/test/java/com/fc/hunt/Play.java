// The README's start: the app, then each code of -Dcodes as the script sends it.
package com.fc.hunt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Play {
    /**
     * Runs AppActivity's lifecycle through setup, so onCreate stores the Context and sets
     * GameHelper.isInit.
     */
    static void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    static void send(String... codes) {
        for (String code : codes) {
            GameHelper.Js2Java(code);
            // Idling runs what the stub ad service and runOnUiThread posted, so each code's
            // answers land before the next code is sent.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void play() {
        // Sends logged lines to standard output, so a run shows each script and ad call.
        ShadowLog.stream = System.out;
        start();
        // Without -Dcodes the empty string splits into one empty code, which is still sent.
        send(System.getProperty("codes", "").split(","));
    }
}
