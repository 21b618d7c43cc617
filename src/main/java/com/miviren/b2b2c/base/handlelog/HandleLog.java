/*
 * Adds no members to HandleLogBean; only a public no-argument constructor.
 */
package com.miviren.b2b2c.base.handlelog;

public class HandleLog extends HandleLogBean {
    public HandleLog() {
        super();
    }

}
