/*
 * Immutable serializable holder for one string payload, set once by the constructor and read back
 * through the getter.
 */
package com.example.cdi_error_remote_api;

import java.io.Serializable;

public class EventPojo implements Serializable {

	private static final long serialVersionUID = 1L;
	private final String payload;

	public EventPojo(String pPayload) {
		payload = pPayload;
	}

	public String getPayload() {
		return payload;
	}

}
