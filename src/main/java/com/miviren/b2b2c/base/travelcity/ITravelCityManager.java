/*
 * Declares the same travel city operations one layer down; TravelCityComponent forwards each of
 * its calls here unchanged, so a signature change usually needs matching edits in both interfaces.
 */
package com.miviren.b2b2c.base.travelcity;

import com.miviren.b2b2c.base.util.PageInfo;

import java.util.List;

public interface ITravelCityManager
{
    public TravelCity createTravelCity(TravelCity travelcity);

    public List findAllTravelCity(String wherecondition, String orderbycondition, int limit, int offset);

    public TravelCity findTravelCity(long cityOutId);

    public TravelCity findTravelCityByCityNo2(long cityNo2);

    public List findAllTravelCityForPageInfo(String wherecondition, String orderbycondition,
            PageInfo pageInfo);

    public int deleteTravelCity(long id);

    public TravelCity findTravelCityById(long id);

    public int updateTravelCity(TravelCity travelcity);

}
