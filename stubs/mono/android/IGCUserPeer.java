// Stands in for the Mono for Android runtime: the interface of a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
