/*
 * Keeps the latest activity result in static fields; each onActivityResult call overwrites all
 * three, dropping any earlier result.
 */
package unity3d.Hamitool;

import android.content.Intent;

public class HamitoolService {

	public static HamitoolServicActivity _HamitoolServicActivity;
	public static int _reqCode;
	public static int _resultCode;
	public static Intent _data;

	public static void onActivityResult(int reqCode, int resultCode, Intent data) {
		_reqCode = reqCode;
		_resultCode = resultCode;
		_data = data;
	}
}
