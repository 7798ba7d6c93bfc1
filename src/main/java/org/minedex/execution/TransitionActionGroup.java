/*
 * Holds a list of transition actions plus separate concurrent and sequential flags.
 */
package org.minedex.execution;

import java.util.List;

public interface TransitionActionGroup {
	boolean isConcurrent();
	boolean isSequential();
	List<TransitionAction> getTransitionActions();
}
