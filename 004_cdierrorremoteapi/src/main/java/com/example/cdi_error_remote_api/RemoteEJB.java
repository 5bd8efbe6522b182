/*
 * Remote EJB business interface whose single operation accepts a string payload from remote
 * clients.
 */
package com.example.cdi_error_remote_api;

import javax.ejb.Remote;

@Remote
public interface RemoteEJB {

	void triggerEvent(String payload);

}
