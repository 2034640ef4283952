// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** What the two error types share, so that a multi-catch of both can call catch_GEN. */
public abstract class WDErreurAbstraite extends RuntimeException
{
	protected WDErreurAbstraite(String message)
	{
		super(message);
	}

	/** Shows the error's message in a dialog. */
	public void catch_GEN()
	{
		WDAPIDialogue.info(getMessage());
	}
}
