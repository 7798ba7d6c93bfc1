/*
 * A transition groups its guards, its action groups and its target state information.
 */
package org.minedex.execution;

import java.util.List;

public interface Transition {
	List<TransitionGuard> getTransitionGuards();
	List<TransitionActionGroup> getTransitionActionGroups();
	StateInfo getTargetStateInfo();
}
