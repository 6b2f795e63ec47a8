/*
 * Creates a UnityPlayer bound to this activity and makes it the entire content view, keeping it in
 * a protected field that subclasses can reach.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The game screen: it hosts the Unity player as its whole content.
 */
public class UnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
