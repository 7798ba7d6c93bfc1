/*
 * A state takes offered events and answers with a transition, and its entry and exit actions read
 * event data held as a map of nested maps.
 */
package org.minedex.execution;

import java.util.Map;

import org.minedex.event.Event;
import org.minedex.event.EventProcessingException;

public interface State {
	
	Transition offerEvent(Event event) throws EventProcessingException;

	Map<String, Map<String,Object>> getEventData();
	
	FinishState performEntryAction(Map<String, Map<String,Object>> eventData);
	
	void performExitAction(Map<String, Map<String,Object>> eventData);
	
	String getName();
	
}
