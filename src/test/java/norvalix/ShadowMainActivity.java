// Hands MainActivity's native methods on to the stand-in of the Mono for Android runtime.
package norvalix;

import mono.android.Runtime;
import org.robolectric.annotation.Implementation;

@org.robolectric.annotation.Implements (MainActivity.class)
public class ShadowMainActivity extends org.robolectric.shadows.ShadowActivity
{
	@org.robolectric.annotation.RealObject MainActivity activity;

	// Runs in place of the native n_onCreate; Runtime.invoke passes the bundle to the peer's
	// managed method that the class's registered list names.
	@Implementation
	protected void n_onCreate (android.os.Bundle p0) throws Exception
	{
		Runtime.invoke (activity, "n_onCreate", p0);
	}

	@Implementation
	protected void n_onPause () throws Exception
	{
		Runtime.invoke (activity, "n_onPause");
	}
}
