/*
 * Thin service layer for travel cities that forwards every call, with its arguments and result
 * unchanged, to an injected ITravelCityManager. All methods share that one manager, supplied
 * through setItravelcitymanager. It must be set before any other method runs, or the call fails
 * with a NullPointerException. No logic, checks or caching are added here.
 */
package com.miviren.b2b2c.base.travelcity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

public class TravelCityComponent implements ITravelCityCompnent
{
    /**
     * Only dependency; stays null until the setter runs, and no method checks it.
     */
    private ITravelCityManager itravelcitymanager;


    public com.miviren.b2b2c.base.travelcity.ITravelCityManager getItravelcitymanager()
    {

        return itravelcitymanager;
    }


    public void setItravelcitymanager(
            com.miviren.b2b2c.base.travelcity.ITravelCityManager itravelcitymanager)
    {

        this.itravelcitymanager = itravelcitymanager;
    }

    public TravelCity createTravelCity(TravelCity travelcity)
    {

        return itravelcitymanager.createTravelCity(travelcity);
    }


    /**
     * limit and offset go straight through, so their meaning and bounds are defined by the
     * manager.
     */
    public List findAllTravelCity(String wherecondition, String orderbycondition, int limit,
            int offset)
    {

        return itravelcitymanager.findAllTravelCity(wherecondition, orderbycondition, limit, offset);
    }


    public TravelCity findTravelCity(long cityOutId)
    {


        return itravelcitymanager.findTravelCity(cityOutId);
    }
    
    public TravelCity  findTravelCityByCityNo2(long cityNo2)
    {


        return itravelcitymanager.findTravelCityByCityNo2(cityNo2);
    }

    public List findAllTravelCityForPageInfo(String wherecondition, String orderbycondition,
            PageInfo pageInfo)
    {

        return itravelcitymanager.findAllTravelCityForPageInfo(wherecondition, orderbycondition,
                pageInfo);
    }


    public int deleteTravelCity(long id)
    {

        return itravelcitymanager.deleteTravelCity(id);
    }


    public TravelCity findTravelCityById(long id)
    {

        return itravelcitymanager.findTravelCityById(id);
    }


    public int updateTravelCity(TravelCity travelcity)
    {

        return itravelcitymanager.updateTravelCity(travelcity);
    }

}
