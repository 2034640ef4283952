// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.erreur;

/** An error after which the application goes on. */
public class WDErreurNonFatale extends WDErreurAbstraite
{
	public WDErreurNonFatale(String message)
	{
		super(message);
	}
}
