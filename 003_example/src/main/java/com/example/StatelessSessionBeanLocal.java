/*
 * Local business view through which callers reach the stateless event-forwarding bean.
 */
package com.example;

import javax.ejb.Local;

@Local
public interface StatelessSessionBeanLocal {

    void sendEvent(String value);
}
