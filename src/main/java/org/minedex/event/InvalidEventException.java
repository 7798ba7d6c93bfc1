/*
 * An unchecked exception built with a message alone, with no cause.
 */
package org.minedex.event;

public class InvalidEventException extends RuntimeException {

	private static final long serialVersionUID = -2420344981171211360L;
	public InvalidEventException(String message) {
		super(message);
	}

}
