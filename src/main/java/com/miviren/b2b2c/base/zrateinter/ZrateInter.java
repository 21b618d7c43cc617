/*
 * Holds one record of a rate or policy entry as a serializable bean, with each value in a private
 * field reached only through a matching getter and setter. Every getter carries a @Column
 * annotation giving the column name for its value, and setters carry none, so code that builds the
 * mapping by reflection must scan methods rather than fields. Nothing is validated or derived:
 * setters store exactly what they get, and unset fields keep Java's defaults of 0, false or null.
 * The static main method is a small reflection probe that prints each declared method and, when
 * present, its column name.
 */
package com.miviren.b2b2c.base.zrateinter;

import com.miviren.b2b2c.base.annotation.Column;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.sql.Timestamp;

/**
 * The class carries the same annotation as the getters, here with the name ZrateInter, so one
 * reflective lookup on the class gives that name without scanning any members.
 */
@Column(name = "ZrateInter")
public class ZrateInter implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Reported under the column name PKID, whose case does not match the getter name getPkid, so
     * the name cannot be derived by simply capitalising the getter name and the annotation must be
     * read instead.
     */
    private int pkid;

    private short flightNoType;

    private String flightNo;

    private String carrier;

    private short backCitySet;

    private String backCity;

    private short backAreaCode;

    private short fromCitySet;

    private String fromCity;

    private short fromAreaCode;

    /**
     * Kept as a double, so these values are subject to binary floating-point rounding, for example
     * 0.1 plus 0.2 does not equal 0.3 exactly.
     */
    private double roundReward0;

    private double singleReward0;

    private short ticketRequired;

    private String cabin;

    private String extraOffice;

    private int userId;

    /**
     * The date and time fields may hold null, and paired begin and end values are stored
     * independently, so nothing stops a begin that is later than its end.
     */
    private Timestamp fromDateBegin;

    private Timestamp fromDateEnd;

    private String policyGroup;

    private Timestamp ticketDateBegin;

    private Timestamp ticketDateEnd;

    private Timestamp takeoffTimeBeginLimit;

    private String ticketLimit;

    private Timestamp takeoffTimeEndLimit;

    private short rewardPoint;

    private String office;

    /**
     * Despite its Is prefix this is a short rather than a boolean, so it can hold any value from
     * -32768 to 32767 and defaults to 0.
     */
    private short isMustChangeCode;

    private int agentId;

    private int adultTypes;

    /**
     * The getter for this boolean is named getIsSharedFlight, so JavaBeans introspection reports a
     * property called isSharedFlight rather than sharedFlight; the same holds for isMainLandOnly.
     */
    private boolean isSharedFlight;

    private int childTypes;

    private Timestamp backDate;

    private boolean isMainLandOnly;

    private short toAreaCode;

    private String toCity;

    private short toCitySet;

    public static void main(String[] args) {
        // getDeclaredMethods returns public and private methods of this class only, not inherited
        // ones, and in no particular order, so the printed order can vary between runs or JVMs.
        Method[] m = ZrateInter.class.getDeclaredMethods();

        for (Method method : m) {
            System.out.println(method);
            // For a setter, main or getFruitInfo this is null, since only getters are annotated,
            // and only the method itself and the separator are printed.
            Column ctField = method.getAnnotation(Column.class);
            if (ctField != null) {
                System.out.println(ctField.name());
            }
            // This check is true exactly when ctField was non-null above, which is why
            // ctField.name() can be called here without a null check.
            boolean present = method.isAnnotationPresent(Column.class);
            if (present) {
                System.out.println("method = " + method.getName() + " ; id = " + ctField.name());
            }
            System.out.println("=======================");
        }
    }

    /**
     * A null clazz makes the getDeclaredFields call throw NullPointerException.
     */
    public static void getFruitInfo(Class<?> clazz) {

        String strFruitName = " 水果名称：";
        String strFruitColor = " 水果颜色：";
        String strFruitProvicer = "供应商信息：";

        // The returned Field array is discarded, so the only effect of this call is any exception
        // it throws, such as SecurityException when reflective access is refused.
        clazz.getDeclaredFields();

    }

    @Column(name = "AdultTypes")
    public int getAdultTypes() {
        return this.adultTypes;
    }

    public void setAdultTypes(int adultTypes) {
        this.adultTypes = adultTypes;
    }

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
     * Returns the raw flag with no conversion. Because the getter is named getIsMainLandOnly
     * rather than isMainLandOnly, frameworks that look for the is prefix on booleans will treat
     * this as a property named isMainLandOnly.
     */
    @Column(name = "IsMainLandOnly")
    public boolean getIsMainLandOnly() {
        return this.isMainLandOnly;
    }

    public void setIsMainLandOnly(boolean isMainLandOnly) {
        this.isMainLandOnly = isMainLandOnly;
    }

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
     * The column name PKID is spelled in capitals here, unlike every other column name, which
     * matches its getter with the get prefix removed.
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
     * Values are returned exactly as stored, with no rounding or scaling applied.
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

    /**
     * TicketSystem has no field among the ones declared at the top of the class; its backing field
     * is declared just below the setter, which Java allows because methods may refer to fields
     * declared later.
     */
    @Column(name = "TicketSystem")
    public short getTicketSystem() {
        return this.ticketSystem;
    }

    public void setTicketSystem(short ticketSystem) {
        this.ticketSystem = ticketSystem;
    }

    /**
     * Like the other short fields it defaults to 0 until setTicketSystem is called.
     */
    private short ticketSystem;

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

    /**
     * This is the last annotated getter; every column name in the class, including this one, lives
     * on a getter.
     */
    @Column(name = "UserId")
    public int getUserId() {
        return this.userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

}
