package unity3d.Hamitool;

import net.emome.hamiapps.sdk.ForwardActivity;

public class HamitoolActivity extends ForwardActivity
{
	@Override
	public Class getTargetActivity() {
		// The value 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
		setRequestedOrientation(1);
		return HamitoolServicActivity.class;
	};
	
	@Override
	public boolean passOnUnavailableDataNetwork() {
		return true;
	}
}
