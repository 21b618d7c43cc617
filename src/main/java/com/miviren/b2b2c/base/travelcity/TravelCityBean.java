/*
 * Serializable data holder for one travel city, with a plain getter and setter per field and no
 * checks, so any value, null included, is stored as given. Lookups elsewhere take long arguments,
 * while id is an int and cityOutId and cityNo2 are held as Strings here.
 */
package com.miviren.b2b2c.base.travelcity;

import java.io.Serializable;

public class TravelCityBean implements Serializable
{
    /**
     * Record key; findTravelCityById and deleteTravelCity take it widened to long.
     */
    private int id;

    private String cityName; //城市名称

    private String cityPinYin; //城市拼音

    private String cityJP; //城市简拼

    private String cityOutId; //供应商城市ID
    
  private int citySort;
  
  private String countryId;
  
  private String cityNo1;
  
  /**
   * Held as text, but findTravelCityByCityNo2 takes a long, so only numeric values can be looked
   * up that way.
   */
  private String cityNo2;
  
  private int flag;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityPinYin() {
        return cityPinYin;
    }

    public void setCityPinYin(String cityPinYin) {
        this.cityPinYin = cityPinYin;
    }

    public String getCityJP() {
        return cityJP;
    }

    public void setCityJP(String cityJP) {
        this.cityJP = cityJP;
    }

    public String getCityOutId() {
        return cityOutId;
    }

    public void setCityOutId(String cityOutId) {
        this.cityOutId = cityOutId;
    }
public int getCitySort() {
	return citySort;
}

public void setCitySort(int citySort) {
	this.citySort = citySort;
}

public String getCountryId() {
	return countryId;
}

public void setCountryId(String countryId) {
	this.countryId = countryId;
}

public String getCityNo1() {
	return cityNo1;
}

public void setCityNo1(String cityNo1) {
	this.cityNo1 = cityNo1;
}

public String getCityNo2() {
	return cityNo2;
}

public void setCityNo2(String cityNo2) {
	this.cityNo2 = cityNo2;
}

public int getFlag() {
	return flag;
}

public void setFlag(int flag) {
	this.flag = flag;
}
}
