/*
 * Stateless bean forwarding each event value unchanged to a remote EJB.
 */
package com.example;

import com.example.cdi_error_remote_api.RemoteEJB;

import javax.ejb.EJB;
import javax.ejb.Stateless;

@Stateless
public class StatelessSessionBean implements StatelessSessionBeanLocal {

    /**
     * Container-injected before any business method runs.
     */
    @EJB
    private RemoteEJB remote;

    @Override
    public void sendEvent(String value) {
        remote.triggerEvent(value);
    }

}
