package org.minedex.execution;

/**
 * What entering a state reports: finished, or still ongoing.
 */
public enum FinishState {
	/**
	 * Example's entry action always returns this, never ONGOING.
	 */
	FINISHED,
	ONGOING
}
