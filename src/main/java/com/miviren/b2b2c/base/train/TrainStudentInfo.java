/*
 * Holds a student's details: the student card and number, school, department, class, length of
 * schooling and entrance year, plus the from and to cities, with the school, province and city
 * names each paired with a code field. trainpid is a long reference to another record by id. arg1
 * to arg3 are extra slots (two Long and one String) whose meaning is not fixed here. Every member
 * is a plain field with a getter and setter and no validation.
 */
package com.miviren.b2b2c.base.train;

import java.io.Serializable;

public class TrainStudentInfo implements Serializable {

    /**
     * A primitive long id defaults to 0, so a new object cannot be told apart from one with id 0.
     */
    private long id;

    /**
     * trainpid is a primitive long, so an unset link reads as 0 rather than null.
     */
    private long trainpid;

    private String studentcard;// 关联学生证编号

    private String classes;

    private String department;

    private String eductionalsystem;// 学制

    /**
     * The entrance year is text, not a number, and no format is enforced.
     */
    private String entranceyear;// 入学年份

    private String fromcity;// 始发城市

    private String schoolname;// 学校名称

    private String schoolprovince;// 学校所在省

    private String studentno;// 学号

    private String tocity;// 到达城市

    /**
     * Each code field stands beside its display name (schoolname, schoolprovince, fromcity,
     * tocity). They are set separately, and nothing keeps a name and its code consistent.
     */
    private String schoolnamecode;

    private String schoolprovincecode;

    private String fromcitycode;

    private String tocitycode;

    /**
     * arg1 and arg3 are boxed Long, so unlike id and trainpid they can be null when unset.
     */
    private Long arg1;

    private String arg2;

    private Long arg3;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getTrainpid() {
        return trainpid;
    }

    public void setTrainpid(long trainpid) {
        this.trainpid = trainpid;
    }

    public String getStudentcard() {
        return studentcard;
    }

    public void setStudentcard(String studentcard) {
        this.studentcard = studentcard;
    }

    public String getClasses() {
        return classes;
    }

    public void setClasses(String classes) {
        this.classes = classes;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getEductionalsystem() {
        return eductionalsystem;
    }

    public void setEductionalsystem(String eductionalsystem) {
        this.eductionalsystem = eductionalsystem;
    }

    public String getEntranceyear() {
        return entranceyear;
    }

    public void setEntranceyear(String entranceyear) {
        this.entranceyear = entranceyear;
    }

    public String getFromcity() {
        return fromcity;
    }

    public void setFromcity(String fromcity) {
        this.fromcity = fromcity;
    }

    public String getSchoolname() {
        return schoolname;
    }

    public void setSchoolname(String schoolname) {
        this.schoolname = schoolname;
    }

    public String getSchoolprovince() {
        return schoolprovince;
    }

    public void setSchoolprovince(String schoolprovince) {
        this.schoolprovince = schoolprovince;
    }

    public String getStudentno() {
        return studentno;
    }

    public void setStudentno(String studentno) {
        this.studentno = studentno;
    }

    public String getTocity() {
        return tocity;
    }

    public void setTocity(String tocity) {
        this.tocity = tocity;
    }

    public String getSchoolnamecode() {
        return schoolnamecode;
    }

    public void setSchoolnamecode(String schoolnamecode) {
        this.schoolnamecode = schoolnamecode;
    }

    public String getSchoolprovincecode() {
        return schoolprovincecode;
    }

    public void setSchoolprovincecode(String schoolprovincecode) {
        this.schoolprovincecode = schoolprovincecode;
    }

    public String getFromcitycode() {
        return fromcitycode;
    }

    public void setFromcitycode(String fromcitycode) {
        this.fromcitycode = fromcitycode;
    }

    public String getTocitycode() {
        return tocitycode;
    }

    public void setTocitycode(String tocitycode) {
        this.tocitycode = tocitycode;
    }

    public Long getArg1() {
        return arg1;
    }

    public void setArg1(Long arg1) {
        this.arg1 = arg1;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public Long getArg3() {
        return arg3;
    }

    public void setArg3(Long arg3) {
        this.arg3 = arg3;
    }

}
