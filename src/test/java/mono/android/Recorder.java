/*
 * A Recorder is installed through Runtime.install for one or more managed types. It appends every
 * activation and call the peers route to those types to its public lists, in arrival order, and
 * returns answer's reply to the peer. Subclasses override answer to steer a peer, as the TIFF and
 * measure tests do.
 */
package mono.android;

import java.util.ArrayList;
import java.util.List;

/** Plays the managed side in tests and the example: records what it receives and gives answer's reply. */
public class Recorder implements Runtime.Managed
{
	/** {type, signature, instance, args} for each activation */
	public final List<Object[]> activations = new ArrayList<> ();
	/** {type, peer, connector, args} for each call */
	public final List<Object[]> calls = new ArrayList<> ();

	/** Installs this recorder as the managed side of each type. */
	public Recorder install (String... types)
	{
		for (String type : types)
			Runtime.install (type, this);
		return this;
	}

	public void activate (String type, String signature, Object instance, Object[] args)
	{
		activations.add (new Object[] { type, signature, instance, args });
	}

	public Object call (String type, Object peer, String connector, Object[] args)
	{
		calls.add (new Object[] { type, peer, connector, args });
		return answer (connector, peer, args);
	}

	protected Object answer (String connector, Object peer, Object[] args)
	{
		// Null suits void callbacks only. A boolean callback unboxes the reply and would throw.
		return null;
	}
}
