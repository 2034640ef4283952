// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.erreur;

/** An error raised by the runtime. */
public class WDException extends WDErreurAbstraite
{
	public WDException(String message)
	{
		super(message);
	}
}
