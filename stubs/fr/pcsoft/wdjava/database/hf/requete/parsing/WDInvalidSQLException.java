// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.erreur.WDException;

/** A query tree that cannot be built. */
public class WDInvalidSQLException extends WDException
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
