// Stand-in for the Unity engine's player activity, which the engine ships; the engine is not rebuilt here.
package com.unity3d.player;

/**
 * Empty body, unlike Unity's activity, which creates and drives the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
