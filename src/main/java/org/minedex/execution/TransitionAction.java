/*
 * A single action that runs with the event data during a transition.
 */
package org.minedex.execution;

import java.util.Map;

public interface TransitionAction {
	void run(Map<String, Map<String,Object>> eventData);
}
