/*
 * Forwards onCreate and onPause to native methods, whose table the static block registers with the
 * Mono runtime at class load. The constructor activates the managed peer, and a lazily created
 * list holds references until cleared.
 */
package norvalix;

public class MainActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods;
	static {
		// Each entry is a native name, JNI signature and handler name, ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("LSI_Baseball.MainActivity, LSI_Baseball", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Subclasses skip activation here.
		if (this.getClass () == MainActivity.class)
			mono.android.TypeManager.Activate ("LSI_Baseball.MainActivity, LSI_Baseball", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
