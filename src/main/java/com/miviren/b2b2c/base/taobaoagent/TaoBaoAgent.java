/*
 * Agent record type the manager and component pass around; adds no members.
 */
package com.miviren.b2b2c.base.taobaoagent;

public class TaoBaoAgent extends TaoBaoAgentBean{

}
