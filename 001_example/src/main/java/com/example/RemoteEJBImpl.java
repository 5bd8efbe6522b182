/*
 * Stateless EJB that serves RemoteEJB by passing each triggerEvent value to the injected
 * MyEventTriggerBean, which fires the event.
 */
package com.example;

import com.example.cdi_error_remote_api.RemoteEJB;

import javax.ejb.Stateless;
import javax.inject.Inject;

@Stateless
public class RemoteEJBImpl implements RemoteEJB {
    @Inject
    private MyEventTriggerBean eventTriggerBean;

    @Override
    public void triggerEvent(String value) {
        eventTriggerBean.fireEvent(value);
    }
}
