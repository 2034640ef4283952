// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;

/** The calls in progress: the local procedures that initExecProcLocale entered. */
public class WDAppelContexte
{
	private static final Deque<String> procedures = new ArrayDeque<>();

	/** The local procedure being run, or null. */
	public static String getContexte()
	{
		return procedures.peek();
	}

	public static void entrer(String procedure)
	{
		procedures.push(procedure);
	}

	public static void sortir()
	{
		procedures.pop();
	}
}
