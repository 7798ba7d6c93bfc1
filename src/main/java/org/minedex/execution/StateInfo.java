/*
 * Pairs a count of states to exit with a deque of states.
 */
package org.minedex.execution;

import java.util.Deque;

public interface StateInfo {
	int getStatesToExit();
	Deque<State> getStates();
}
