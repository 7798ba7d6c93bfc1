package org.minedex.event;

/**
 * Checked, so callers of State.offerEvent must handle it; carries only a message.
 */
public class EventProcessingException extends Exception {

	/**
	 * A fixed value keeps serialized forms readable across rebuilds.
	 */
	private static final long serialVersionUID = 4127650358102766543L;
	public EventProcessingException(String message) {
		super(message);
	}

}
