// Stand-in for the Hami Apps SDK; its licence check always refuses.
package net.emome.hamiapps.sdk;

import android.app.Activity;
import android.os.Bundle;

public abstract class ForwardActivity extends Activity
{
	public abstract Class getTargetActivity();

	public abstract boolean passOnUnavailableDataNetwork();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
