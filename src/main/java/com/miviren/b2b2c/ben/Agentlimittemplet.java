package com.miviren.b2b2c.ben;

import java.io.Serializable;

/**
 * 加盟商权限模板
 */
public class Agentlimittemplet implements Serializable {

}
