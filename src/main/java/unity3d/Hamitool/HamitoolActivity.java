/*
 * Names HamitoolServicActivity as the target activity for ForwardActivity, fixes portrait
 * orientation, and answers true to passOnUnavailableDataNetwork.
 */
package unity3d.Hamitool;

import net.emome.hamiapps.sdk.ForwardActivity;

public class HamitoolActivity extends ForwardActivity
{
	@Override
	public Class getTargetActivity() {
		// Orientation is set each time the target is requested, before the class is returned.
		setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		return HamitoolServicActivity.class;
	};
	
	@Override
	public boolean passOnUnavailableDataNetwork() {
		return true;
	}
}
