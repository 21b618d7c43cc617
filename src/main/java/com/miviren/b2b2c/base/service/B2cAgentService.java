/*
 * Service for B2C agents, their commission limits and profit settings, and business-visit records,
 * built on an injected B2cAgentManager. Failures are handled differently from method to method.
 * Some methods print an SQLException and return null or 0. deleteB2cAgent and updateB2cComprofit
 * rethrow it wrapped in RuntimeException. deleteB2cAgentAndBuss declares it, and the rest pass
 * through with no handling. Business visits use the manager's generic delBean, getBean, updBean,
 * createBean and findList methods.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.manager.B2cAgentManager;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.B2cAgent;
import com.miviren.b2b2c.ben.B2cComlimit;
import com.miviren.b2b2c.ben.B2cComprofit;
import com.miviren.b2b2c.ben.Businessvisit;

import java.sql.SQLException;
import java.util.List;

public class B2cAgentService implements IB2cAgentService
{
    private B2cAgentManager b2cAgentManager;

    public void setB2cAgentManager(B2cAgentManager b2cAgentManager)
    {
        this.b2cAgentManager = b2cAgentManager;
    }

    public B2cAgent createB2cAgent(B2cAgent b2cAgent)
    {
        try
        {
            return b2cAgentManager.createB2cAgent(b2cAgent);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        // Null here means the create threw SQLException.
        return null;
    }

    public int deleteB2cAgent(Long id)
    {
        try
        {
            // Deletes through the delBean overload that takes only an id. A database failure is
            // rethrown as RuntimeException rather than reported as 0.
            return b2cAgentManager.delBean(id);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    public List findAllB2cAgent(String colNames, String condition, PageInfo pageInfo)
    {
        return b2cAgentManager.findAllB2cAgent(colNames, condition, pageInfo);
    }

    public B2cAgent findB2cAgentById(Long id)
    {
        try
        {
            // Returns null on SQLException, after printing it.
            return b2cAgentManager.findB2cAgentById(id);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public int updateB2cAgent(B2cAgent agent)
    {
        try
        {
            // Returns the manager's count, or 0 when the update threw.
            return b2cAgentManager.updateB2cAgent(agent);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    public void grantB2cComlimit(List<B2cComlimit> comlimitList, long comid)
    {
        // Replaces all of a company's limits: every existing limit for comid is deleted first,
        // then the new list is granted only if it is non-empty. An empty list therefore clears all
        // limits. A null list throws NullPointerException after the delete has run.
        b2cAgentManager.deleteB2cComlimitByComid(comid);
        if (comlimitList.size() > 0)
        {
            b2cAgentManager.grantB2cComlimit(comlimitList);
        }
    }

    public B2cAgent findB2cAgentDns(String dns)
    {
        // Looks an agent up by its dns string with no exception handling.
        return b2cAgentManager.findB2cAgentDns(dns);
    }

    public List findAllB2cComlimitByid(Long b2cagentId)
    {
        return b2cAgentManager.findAllB2cComlimitByid(b2cagentId);
    }

    public B2cComprofit createB2cComprofit(B2cComprofit comprofit)
    {
        try
        {
            // Null means the insert threw SQLException.
            return b2cAgentManager.createB2cComprofit(comprofit);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    public int deleteB2cComprofitByComid(long comid)
    {
        try
        {
            // Returns the manager's deleted count, or 0 on failure.
            return b2cAgentManager.deleteB2cComprofitByComid(comid);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    public List findAllB2cComprofit(String colNames, String condition, PageInfo pageInfo)
    {
        return b2cAgentManager.findAllB2cComprofit(colNames, condition, pageInfo);
    }

    public List findComprofitById(Long b2cagentId)
    {
        return b2cAgentManager.findComprofitById(b2cagentId);
    }

    public void updateB2cComprofit(List listcomprofit, long id, long comtype)
    {
        try
        {
            // Hands the whole profit list, id and comtype to the manager in one call; failures
            // surface as RuntimeException.
            b2cAgentManager.updateB2cComprofit(listcomprofit, id, comtype);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public List findB2cAgentByAgentid(long agentid)
    {
        // Returns the manager's list of agents for agentid as is.
        return b2cAgentManager.findB2cAgentByAgentid(agentid);
    }

    @Override
    public int delBusinessvisit(long aitid)
    {
        try
        {
            // Uses the class-keyed delBean overload, so the Businessvisit row with this id is
            // removed.
            return b2cAgentManager.delBean(Businessvisit.class, aitid);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public List<Businessvisit> findAllBusinessvisit(Businessvisit businessvisit)
    {
        try
        {
            // Passes the given bean and null to findList and returns the list, or null on failure.
            return b2cAgentManager.findList(businessvisit, null);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public Businessvisit findBusinessvisit(long aitid)
    {
        try
        {
            // Loads a Businessvisit by id with the class-keyed getBean, returning null on failure.
            return b2cAgentManager.getBean(Businessvisit.class, aitid);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int updateBusinessvisit(Businessvisit businessvisit)
    {
        try
        {
            // Returns the update count, or 0 on failure.
            return b2cAgentManager.updBean(businessvisit);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public Businessvisit addBusinessvisit(Businessvisit businessvisit)
    {
        try
        {
            // Returns the instance the manager gives back after insert, or null on failure.
            return b2cAgentManager.createBean(businessvisit);
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public int deleteB2cAgentAndBuss(String ids)
            throws SQLException
    {
        // Takes the ids as one string and lets SQLException reach the caller, unlike the other
        // deletes in this class.
        return b2cAgentManager.deleteB2cAgentAndBuss(ids);
    }
}
