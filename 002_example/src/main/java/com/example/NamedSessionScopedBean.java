package com.example;

import com.example.cdi_error_remote_api.EventPojo;

import fish.payara.micro.cdi.Inbound;

import java.io.Serializable;

import javax.enterprise.context.SessionScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Session scoped bean that listens for EventPojo CDI events
 *
 * @see EventPojo
 *
 */
@SessionScoped
@Named
public class NamedSessionScopedBean implements Serializable {

    /**
     * Session scoped beans must be Serializable so the container can passivate or replicate the
     * session; changing this value stops stored sessions from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @Inject
    private StatelessSessionBeanLocal sbSessionBean;

    private String valueToSend;
    private static String receivedValue;

    public NamedSessionScopedBean() {
    }

    public void sendValue() {
        // Sends whatever valueToSend currently holds, which is null until setValueToSend has been
        // called.
        sbSessionBean.sendEvent(valueToSend);
    }

    /**
     * Observes inbound EventPojo events and keeps the payload of the last one received on this
     * server. Static, because the event arrives on a thread with no active session.
     * @param evt the received event
     */
    public static void handleEvent(@Observes @Inbound EventPojo evt) {
        receivedValue = evt.getPayload();
    }

    public String getValueToSend() {
        return valueToSend;
    }

    public void setValueToSend(String valueToSend) {
        this.valueToSend = valueToSend;
    }

    public String getReceivedValue() {
        return receivedValue;
    }

    public void setReceivedValue(String receivedValue) {
        NamedSessionScopedBean.receivedValue = receivedValue;
    }

}
