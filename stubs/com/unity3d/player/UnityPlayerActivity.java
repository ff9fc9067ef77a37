// Stand-in for Unity.
package com.unity3d.player;

/**
 * Empty in this stub, unlike Unity's, which hosts the player view.
 */
public class UnityPlayerActivity extends android.app.Activity{
}
