// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.etat;

/** A report image field. */
public class WDChampImageEtat extends WDChampEtat
{
}
