/*
 * Prints the screen after each -Dbat wait and click; the default is two pitches, swung at after
 * 1500 ms and after 900 ms.
 */
package norvalix;

// Starts the game: for each number of -Dbat, that many ms pass, Bat is pressed and the screen is printed.
public class Start extends MainActivityTest
{
	@org.junit.Test
	public void start ()
	{
		for (String wait : System.getProperty ("bat", "0,1500,0,900").split (","))
			System.out.println (bat (Integer.parseInt (wait)));
		controller.pause ();
	}
}
