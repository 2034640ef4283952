// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames only style a control: none is drawn here. */
public class WDCadreFactory
{
	/**
	 * Every argument is ignored and no frame object is built, so callers always get null here.
	 */
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
