// Stand-in for the Cocos2d-x script bridge: no script engine runs here, so it logs each script.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.i("Cocos2dx", script);
    }
}
