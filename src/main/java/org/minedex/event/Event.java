package org.minedex.event;

import java.util.Map;

/**
 * What a State is offered: a name and its fields by field name.
 */
public class Event {

	private final String name;
	private final Map<String, Object> fields;

	public Event(String name, Map<String, Object> fields) {
		this.name = name;
		// The caller's map is kept as given, so later changes to it show here.
		this.fields = fields;
	}

	public String getName() {
		return name;
	}

	public Map<String, Object> getFields() {
		return fields;
	}

}
