/*
 * Application-scoped bean that wraps each given string in an EventPojo and fires it as an outbound
 * CDI event.
 */
package com.example;

import com.example.cdi_error_remote_api.EventPojo;

import fish.payara.micro.cdi.Outbound;

import java.io.Serializable;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;

@ApplicationScoped
public class MyEventTriggerBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Inject
    @Outbound(loopBack = true)
    Event<EventPojo> event;

    public void fireEvent(String value) {
        event.fire(new EventPojo(value));
    }
}
