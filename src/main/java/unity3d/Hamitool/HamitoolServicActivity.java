/*
 * Runs the Unity player in portrait and publishes itself in HamitoolService's static field so
 * HamitoolService can reach the live activity and receive its activity results.
 */
package unity3d.Hamitool;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class HamitoolServicActivity extends UnityPlayerActivity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HamitoolService._HamitoolServicActivity = this;
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the field only while it still points here, so a newer instance registered
		// meanwhile is not unset.
		if (HamitoolService._HamitoolServicActivity == this)
			HamitoolService._HamitoolServicActivity = null;
	}
	
	@Override
	public void onActivityResult(int reqCode, int resultCode, Intent data) {
		HamitoolService.onActivityResult(reqCode, resultCode, data);
	}	
}
