/*
 * Decides from the event data whether a transition may proceed.
 */
package org.minedex.execution;

import java.util.Map;

public interface TransitionGuard {
	boolean canProceed(Map<String, Map<String,Object>> eventData);
}
