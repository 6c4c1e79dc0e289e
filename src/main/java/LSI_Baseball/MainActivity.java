/*
 * Runs a one-button baseball game on an Activity it is handed. Bat starts a pitch, a Handler moves
 * the ball through six images every 300 ms via next, and a second Bat swings. hit, strike, ball
 * and out then update the shared counters and bases that show draws.
 */
package LSI_Baseball;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Handler;
import dalrotro.lsibaseball756.R;
import java.util.Random;

// The managed activity, the game.
public class MainActivity
{
	public static Random random = new Random ();

	Activity activity;
	SoundPool sounds = new SoundPool (4, android.media.AudioManager.STREAM_MUSIC, 0);
	/**
	 * Loaded from consecutive raw ids starting at boo1; play finds a sound by its id minus boo1.
	 */
	int[] sound = new int[11];
	Handler handler = new Handler ();
	/**
	 * Kept in a field so that postDelayed and removeCallbacks get the same Runnable object.
	 */
	Runnable next = this::next;
	// step: -1 no ball, 0 homepitch, 1 to 6 homeball1 to 6; runners: a bit a base, first the lowest
	int step = -1, balls, strikes, outs, runners, score;

	public MainActivity (Activity activity)
	{
		this.activity = activity;
	}

	public void OnCreate (android.os.Bundle bundle)
	{
		mono.android.Runtime.callNonvirtual (activity, Activity.class, "onCreate", bundle);
		activity.setContentView (R.layout.main);
		activity.findViewById (R.id.btnBat).setOnClickListener (v -> Bat ());
		for (int i = 0; i < sound.length; i++)
			sound[i] = sounds.load (activity, R.raw.boo1 + i, 1);
		clear (R.drawable.homeoff);
		show ();
	}

	public void OnPause ()
	{
		mono.android.Runtime.callNonvirtual (activity, Activity.class, "onPause");
		handler.removeCallbacks (next);
		step = -1;
		sounds.autoPause ();
		show (R.id.imgbattery, R.drawable.homeoff);
	}

	void Bat ()
	{
		if (step < 0) {
			step = 0;
			clear (R.drawable.homepitch);
			play (R.raw.pi1);
			handler.postDelayed (next, 300);
			return;
		}
		handler.removeCallbacks (next);
		show (R.id.imgbattery, R.drawable.batter);
		// Only a swing while homeball5 shows is a hit; a swing at any other moment, the pitch
		// image included, is a strike.
		boolean over = step == 5;
		step = -1;
		if (over)
			hit ();
		else
			strike ();
	}

	void next ()
	{
		// After seven ticks, 2100 ms from the pitch, the unswung ball is called.
		if (++step <= 6) {
			show (R.id.imgbattery, R.drawable.homeball1 + step - 1);
			handler.postDelayed (next, 300);
			return;
		}
		step = -1;
		if (random.nextInt (2) == 0)
			strike ();
		else
			ball ();
	}

	void hit ()
	{
		int spot = random.nextInt (12);
		if (spot < 4) {
			show (R.id.imgnaiya, R.drawable.naiya1 + spot);
			out ();
			return;
		}
		show (R.id.imgGaiya, R.drawable.gaiya1 + spot - 4);
		// Spots 4 to 7 give 1 base, 8 and 9 give 2, 10 gives 3, and 11 a home run.
		int bases = spot < 8 ? 1 : spot < 10 ? 2 : spot - 7;
		play (bases == 4 ? R.raw.homerun : R.raw.hit);
		// With runners 0b011, a double gives 0b1100 | 0b10 = 0b1110, so one run scores and the
		// runners stay on second and third.
		run (runners << bases | 1 << bases - 1);
	}

	void strike ()
	{
		play (R.raw.pi2);
		if (++strikes == 3)
			out ();
		else
			show ();
	}

	void ball ()
	{
		play (R.raw.pi3);
		if (++balls == 4)
			run (runners | ~runners & runners + 1);
		else
			show ();
	}

	void out ()
	{
		play (R.raw.out);
		balls = strikes = 0;
		if (++outs == 3) {
			play (R.raw.change);
			outs = runners = 0;
		}
		show ();
	}

	// The batter is done: moved holds the runners after the play, those past third have scored.
	void run (int moved)
	{
		score += Integer.bitCount (moved >> 3);
		runners = moved & 7;
		balls = strikes = 0;
		show ();
	}

	void show ()
	{
		show (R.id.imgB, R.drawable.b0 + balls);
		show (R.id.imgS, R.drawable.s0 + strikes);
		show (R.id.imgO, R.drawable.o0 + outs);
		show (R.id.imgScore, R.drawable.score0 + Math.min (score, 9));
		show (R.id.imgfirst, R.drawable.firstoff + (runners & 1));
		show (R.id.imgSecond, R.drawable.secondoff + (runners >> 1 & 1));
		show (R.id.imgthird, R.drawable.thirdoff + (runners >> 2));
	}

	void clear (int pitch)
	{
		show (R.id.imgGaiya, R.drawable.gaiyaoff);
		show (R.id.imgnaiya, R.drawable.naiyaoff);
		show (R.id.imgbattery, pitch);
	}

	void show (int image, int drawable)
	{
		((android.widget.ImageView) activity.findViewById (image)).setImageResource (drawable);
	}

	void play (int raw)
	{
		sounds.play (sound[raw - R.raw.boo1], 1, 1, 0, 0, 1);
	}
}
