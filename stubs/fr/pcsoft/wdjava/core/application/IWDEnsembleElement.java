// Stand-in for the fr.pcsoft.wdjava runtime, written from this project's calls; not the real runtime.
package fr.pcsoft.wdjava.core.application;

/** What holds the windows, queries and reports: the project. */
public interface IWDEnsembleElement
{
}
