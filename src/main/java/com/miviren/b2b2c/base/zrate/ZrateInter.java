/*
 * Holds one rate-policy record as a Serializable bean in which every field has a plain getter and
 * setter, and each getter carries @Column with its database column name, so reflection-based code
 * can map rows to properties through the getters rather than the fields. The class itself is
 * tagged with the same annotation, named ZrateInter. main walks the declared methods by reflection
 * and prints the column names it finds, which shows the getter-to-column mapping without any
 * database.
 */
package com.miviren.b2b2c.base.zrate;

import com.miviren.b2b2c.base.annotation.Column;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Timestamp;

@Column(name = "ZrateInter")
public class ZrateInter implements Serializable {

    /**
     * Fixed at 1 so that serialized copies stay readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    private int adultTypes;
    private int agentId;
    /**
     * Area code, city and city-set values come in matching triples for the back, from and to legs;
     * the codes are short, so each holds only -32768 to 32767.
     */
    private short backAreaCode;   
    private String backCity;// 回程地
    private short backCitySet;
    private Timestamp backDate;// 回程日期
    private String cabin;// 舱等
    private String carrier;// 承运方
    private int childTypes;
    private String extraOffice;
  
    private String flightNo;// 航班
    private short flightNoType;
    private short fromAreaCode;
    private String fromCity;// 起飞地
    private short fromCitySet;
    private Timestamp fromDateBegin;// 起飞起始日
    private Timestamp fromDateEnd;// 起飞终止日
    private boolean isMainLandOnly;
  
    private short isMustChangeCode;
    private boolean isSharedFlight;
    private String office;
    private int pkid;
    private String policyGroup;
    private short rewardPoint;
    private double roundReward0;// 往返返点
    private double singleReward0;// 单程返点 
    /**
     * All date and time limits are Timestamp objects and so stay null until set, unlike the
     * primitive fields, which start at 0 or false.
     */
    private Timestamp takeoffTimeBeginLimit;
    private Timestamp takeoffTimeEndLimit;
    private Timestamp ticketDateBegin;
    private Timestamp ticketDateEnd;
    private String ticketLimit;
    private short ticketRequired;
    private short ticketSystem;
    private short toAreaCode;
    private String toCity;
    private short toCitySet;
    private int userId;
    
    /**
     * Prints every declared method and, for the annotated getters, the column name;
     * getDeclaredMethods returns methods in no particular order, so the printed order can vary.
     */
    public static void main(String[] args) {
		Class<ZrateInter> c = ZrateInter.class;
		Method[] methods = c.getDeclaredMethods();
		for (Method method : methods) {
			System.out.println(method);
			// getAnnotation yields null for the setters, main and getFruitInfo, since only the
			// getters carry @Column here.
			Column col = method.getAnnotation(Column.class);
			if (col != null) {
				System.out.println(col.name());
			}
			// isAnnotationPresent agrees with the null check above, so col is never null when this
			// branch runs and the name is printed a second time with the method name.
			boolean b = method.isAnnotationPresent(Column.class);
			if (b) {
				System.out.println("method = " + method.getName() + " ; id = " +col.name());
			}
			System.out.println("=======================");
		}
	}
    
    public static void getFruitInfo(Class<?> clazz) {
		String strFruitName = " 水果名称：";
		String strFruitColor = " 水果颜色：";
		String strFruitProvicer = "供应商信息：";

		clazz.getDeclaredFields();
	}

	/**
	 * The no-arg constructor leaves every field at its default of 0, false or null, so callers
	 * fill the record through the setters.
	 */
	public ZrateInter() {
    }
   	/**
	 * 增加@Column注解，标识字段与数据库列的对应关系
	 * @return the adultTypes
	 */
    @Column(name = "AdultTypes")
    public int getAdultTypes() {
        return this.adultTypes;
    }
    public void setAdultTypes(int adultTypes) {
        this.adultTypes = adultTypes;
    }
    /**
     * Column names are the field names with the first letter capitalised, for example agentId maps
     * to AgentId; code doing the mapping reads the annotation rather than deriving the name.
     */
    @Column(name = "AgentId")
    public int getAgentId() {
        return this.agentId;
    }
    public void setAgentId(int agentId) {
        this.agentId = agentId;
    }
    @Column(name = "BackAreaCode")
    public short getBackAreaCode() {
        return this.backAreaCode;
    }
    public void setBackAreaCode(short backAreaCode) {
        this.backAreaCode = backAreaCode;
    }
    @Column(name = "BackCity")
    public String getBackCity() {
        return this.backCity;
    }
    public void setBackCity(String backCity) {
        this.backCity = backCity;
    }
    @Column(name = "BackCitySet")
    public short getBackCitySet() {
        return this.backCitySet;
    }
    public void setBackCitySet(short backCitySet) {
        this.backCitySet = backCitySet;
    }
    /**
     * BackDate, unlike the other dates, is a single Timestamp rather than a begin and end pair.
     */
    @Column(name = "BackDate")
    public Timestamp getBackDate() {
        return this.backDate;
    }
    public void setBackDate(Timestamp backDate) {
        this.backDate = backDate;
    }
    @Column(name = "Cabin")
    public String getCabin() {
        return this.cabin;
    }
    public void setCabin(String cabin) {
        this.cabin = cabin;
    }
    @Column(name = "Carrier")
    public String getCarrier() {
        return this.carrier;
    }
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }
    @Column(name = "ChildTypes")
    public int getChildTypes() {
        return this.childTypes;
    }
    public void setChildTypes(int childTypes) {
        this.childTypes = childTypes;
    }
    @Column(name = "ExtraOffice")
    public String getExtraOffice() {
        return this.extraOffice;
    }
    public void setExtraOffice(String extraOffice) {
        this.extraOffice = extraOffice;
    }
    @Column(name = "FlightNo")
    public String getFlightNo() {
        return this.flightNo;
    }
    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }
    /**
     * FlightNoType is a short stored next to the FlightNo text, so a matching rule needs both
     * values together.
     */
    @Column(name = "FlightNoType")
    public short getFlightNoType() {
        return this.flightNoType;
    }
    public void setFlightNoType(short flightNoType) {
        this.flightNoType = flightNoType;
    }
    @Column(name = "FromAreaCode")
    public short getFromAreaCode() {
        return this.fromAreaCode;
    }
    public void setFromAreaCode(short fromAreaCode) {
        this.fromAreaCode = fromAreaCode;
    }
    @Column(name = "FromCity")
    public String getFromCity() {
        return this.fromCity;
    }
    public void setFromCity(String fromCity) {
        this.fromCity = fromCity;
    }
    @Column(name = "FromCitySet")
    public short getFromCitySet() {
        return this.fromCitySet;
    }
    public void setFromCitySet(short fromCitySet) {
        this.fromCitySet = fromCitySet;
    }
    /**
     * FromDateBegin and FromDateEnd are independent fields; nothing in this class checks that the
     * begin comes before the end.
     */
    @Column(name = "FromDateBegin")
    public Timestamp getFromDateBegin() {
        return this.fromDateBegin;
    }
    public void setFromDateBegin(Timestamp fromDateBegin) {
        this.fromDateBegin = fromDateBegin;
    }
    @Column(name = "FromDateEnd")
    public Timestamp getFromDateEnd() {
        return this.fromDateEnd;
    }
    public void setFromDateEnd(Timestamp fromDateEnd) {
        this.fromDateEnd = fromDateEnd;
    }
    /**
     * Because this boolean getter is named getIsMainLandOnly, a bean introspector derives the
     * property name isMainLandOnly, which matches both the field and the column IsMainLandOnly.
     */
    @Column(name = "IsMainLandOnly")
    public boolean getIsMainLandOnly() {
        return this.isMainLandOnly;
    }
    public void setIsMainLandOnly(boolean isMainLandOnly) {
        this.isMainLandOnly = isMainLandOnly;
    }
    /**
     * IsMustChangeCode is a short, not a boolean, although it is named like a flag, so it can hold
     * more than two values.
     */
    @Column(name = "IsMustChangeCode")
    public short getIsMustChangeCode() {
        return this.isMustChangeCode;
    }
    public void setIsMustChangeCode(short isMustChangeCode) {
        this.isMustChangeCode = isMustChangeCode;
    }
    @Column(name = "IsSharedFlight")
    public boolean getIsSharedFlight() {
        return this.isSharedFlight;
    }
    public void setIsSharedFlight(boolean isSharedFlight) {
        this.isSharedFlight = isSharedFlight;
    }
    @Column(name = "Office")
    public String getOffice() {
        return this.office;
    }
    public void setOffice(String office) {
        this.office = office;
    }
    /**
     * PKID is the only column whose name is not simply the field name with a capitalised first
     * letter, which would give Pkid.
     */
    @Column(name = "PKID")
    public int getPkid() {
        return this.pkid;
    }
    public void setPkid(int pkid) {
        this.pkid = pkid;
    }
    @Column(name = "PolicyGroup")
    public String getPolicyGroup() {
        return this.policyGroup;
    }
    public void setPolicyGroup(String policyGroup) {
        this.policyGroup = policyGroup;
    }
    @Column(name = "RewardPoint")
    public short getRewardPoint() {
        return this.rewardPoint;
    }
    public void setRewardPoint(short rewardPoint) {
        this.rewardPoint = rewardPoint;
    }
    /**
     * RoundReward0 and SingleReward0 are doubles, so rebate values are subject to binary
     * floating-point rounding when stored or compared.
     */
    @Column(name = "RoundReward0")
    public double getRoundReward0() {
        return this.roundReward0;
    }
    public void setRoundReward0(double roundReward0) {
        this.roundReward0 = roundReward0;
    }
    @Column(name = "SingleReward0")
    public double getSingleReward0() {
        return this.singleReward0;
    }
    public void setSingleReward0(double singleReward0) {
        this.singleReward0 = singleReward0;
    }
    /**
     * The takeoff time limits form a begin and end pair like the ticket dates below, again with no
     * ordering check between them.
     */
    @Column(name = "TakeoffTimeBeginLimit")
    public Timestamp getTakeoffTimeBeginLimit() {
        return this.takeoffTimeBeginLimit;
    }
    public void setTakeoffTimeBeginLimit(Timestamp takeoffTimeBeginLimit) {
        this.takeoffTimeBeginLimit = takeoffTimeBeginLimit;
    }
    @Column(name = "TakeoffTimeEndLimit")
    public Timestamp getTakeoffTimeEndLimit() {
        return this.takeoffTimeEndLimit;
    }
    public void setTakeoffTimeEndLimit(Timestamp takeoffTimeEndLimit) {
        this.takeoffTimeEndLimit = takeoffTimeEndLimit;
    }
    @Column(name = "TicketDateBegin")
    public Timestamp getTicketDateBegin() {
        return this.ticketDateBegin;
    }
    public void setTicketDateBegin(Timestamp ticketDateBegin) {
        this.ticketDateBegin = ticketDateBegin;
    }
    @Column(name = "TicketDateEnd")
    public Timestamp getTicketDateEnd() {
        return this.ticketDateEnd;
    }
    public void setTicketDateEnd(Timestamp ticketDateEnd) {
        this.ticketDateEnd = ticketDateEnd;
    }
    /**
     * TicketLimit is free text, while the TicketRequired and TicketSystem fields that follow are
     * short codes.
     */
    @Column(name = "TicketLimit")
    public String getTicketLimit() {
        return this.ticketLimit;
    }
    public void setTicketLimit(String ticketLimit) {
        this.ticketLimit = ticketLimit;
    }
    @Column(name = "TicketRequired")
    public short getTicketRequired() {
        return this.ticketRequired;
    }
    public void setTicketRequired(short ticketRequired) {
        this.ticketRequired = ticketRequired;
    }
    @Column(name = "TicketSystem")
    public short getTicketSystem() {
        return this.ticketSystem;
    }
    public void setTicketSystem(short ticketSystem) {
        this.ticketSystem = ticketSystem;
    }
    @Column(name = "ToAreaCode")
    public short getToAreaCode() {
        return this.toAreaCode;
    }
    public void setToAreaCode(short toAreaCode) {
        this.toAreaCode = toAreaCode;
    }
    @Column(name = "ToCity")
    public String getToCity() {
        return this.toCity;
    }
    public void setToCity(String toCity) {
        this.toCity = toCity;
    }
    @Column(name = "ToCitySet")
    public short getToCitySet() {
        return this.toCitySet;
    }
    public void setToCitySet(short toCitySet) {
        this.toCitySet = toCitySet;
    }
    @Column(name = "UserId")
    public int getUserId() {
        return this.userId;
    }
    public void setUserId(int userId) {
        this.userId = userId;
    }
}
