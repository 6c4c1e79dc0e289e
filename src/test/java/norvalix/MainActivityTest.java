/*
 * Robolectric tests that click the real Bat button, advance the main looper, and read the ten
 * image views' resource names as one string matched against a regex. check makes random return
 * spot on every call. Spot 0 therefore also means a strike when a pitch goes unswung, and any
 * other spot means a ball. The checks in each test build on the same running game.
 */
package norvalix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import dalrotro.lsibaseball756.R;
import org.junit.Test;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	org.robolectric.android.controller.ActivityController<MainActivity> controller = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ();
	MainActivity activity = controller.get ();

	// For each wait, that many ms pass, then Bat is pressed; gives the drawable of each image.
	String bat (int... waits)
	{
		for (int wait : waits) {
			shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (wait));
			activity.findViewById (R.id.btnBat).performClick ();
		}
		ViewGroup layout = (ViewGroup) activity.findViewById (R.id.btnBat).getParent ();
		String screen = "";
		// Assumes the layout's first ten children are the image views, in the order
		// launchShowsTheStart lists.
		for (int i = 0; i < 10; i++)
			screen += " " + activity.getResources ().getResourceEntryName (shadowOf (((android.widget.ImageView) layout.getChildAt (i)).getDrawable ()).getCreatedFromResId ());
		return screen.trim ();
	}

	// spot: what the game draws from its Random.
	void check (int spot, String screen, int... waits)
	{
		LSI_Baseball.MainActivity.random = new java.util.Random () {
			public int nextInt (int bound) { return spot; }
		};
		String shown = bat (waits);
		assertTrue (shown, shown.matches (screen));
	}

	boolean played (int raw)
	{
		return shadowOf ((android.media.SoundPool) org.robolectric.util.ReflectionHelpers.getField (mono.android.TypeManager.peers.get (activity), "sounds")).wasResourcePlayed (raw);
	}

	@Test
	public void launchShowsTheStart ()
	{
		check (0, "b0 s0 o0 score0 firstoff secondoff thirdoff gaiyaoff naiyaoff homeoff");
	}

	@Test
	public void batThrowsAndSwings ()
	{
		check (4, ".* homepitch", 0);
		check (4, "b0 s0 o0 score0 firston .* gaiya1 naiyaoff batter", 1500);
		check (4, "b0 s1 .* gaiyaoff naiyaoff batter", 0, 900);
		assertTrue (played (R.raw.pi1) && played (R.raw.hit) && played (R.raw.pi2));
	}

	@Test
	public void pauseStopsTheBall ()
	{
		bat (0);
		controller.pause ();
		check (0, ".* homeoff");
		check (0, "b0 s0 .* homepitch", 2100);
	}

	@Test
	public void runnersMoveOnAndScore ()
	{
		check (8, ".* gaiya5 .*", 0, 1500);
		// Four unswung spot-1 pitches walk the batter; the runner on second is not forced, so it
		// stays. The last click leaves a pitch in flight for the next check.
		check (1, "b0 s0 o0 score0 firston secondon thirdoff .*", 0, 2100, 2100, 2100, 2100);
		check (4, "b0 s0 o0 score0 firston secondon thirdon .*", 1500);
		check (1, "b0 s0 o0 score1 firston secondon thirdon .*", 0, 2100, 2100, 2100, 2100);
		// A triple with the bases loaded gives 0b111000 | 0b100, which scores three runs.
		check (10, ".* score4 firstoff secondoff thirdon gaiya7 .*", 1500);
		check (11, ".* score6 firstoff secondoff thirdoff gaiya8 .*", 0, 1500);
		// Four more home runs make 10, drawn as score9.
		check (11, ".* score9 .*", 0, 1500, 0, 1500, 0, 1500, 0, 1500);
		assertTrue (played (R.raw.pi3) && played (R.raw.homerun));
	}

	@Test
	public void threeOutsChangeSides ()
	{
		check (4, ".*", 0, 1500);
		// Two swings at the pitch image and then an unswung spot-0 pitch make three strikes.
		check (0, "b0 s0 o1 score0 firston .*", 0, 0, 0, 0, 0, 2100);
		check (0, "b0 s0 o2 score0 firston .* naiya1 batter", 1500);
		check (0, "b0 s0 o0 score0 firstoff .*", 0, 1500);
		assertTrue (played (R.raw.out) && played (R.raw.change));
	}
}
