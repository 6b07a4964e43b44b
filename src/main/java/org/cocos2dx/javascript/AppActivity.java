/*
 * Starts the Cocos2d-x activity, gives it to the SDKWrapper singleton as its Context, then marks
 * GameHelper initialised.
 */
package org.cocos2dx.javascript;

import android.os.Bundle;

import com.fc.hunt.GameHelper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKWrapper.getInstance().init(this);
        GameHelper.isInit = true;
    }
}
