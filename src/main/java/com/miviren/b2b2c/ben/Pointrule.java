/*
 * Describes a points rule: its category, name, a percentage, a point type and a point amount, all
 * stored as given with no range checks. getRuletypestr is the only derived value; it labels the
 * ruletype code for display.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Pointrule implements Serializable {

    private int ruletype;

    private String rulename;

    private int percent;

    private int pointtype;

    private int point;

    public int getRuletype() {
        return ruletype;
    }

    public void setRuletype(int ruletype) {
        this.ruletype = ruletype;
    }

    /**
     * A new object has ruletype 0 and so reads as 注册 (registration) until the type is set. Codes 1
     * and 2 give the ticket and hotel labels, and any other code gives an empty string.
     */
    public String getRuletypestr() {
        String str = "";
        switch (ruletype) {
        case 0:
            str = "注册";
            break;
        case 1:
            str = "机票";
            break;
        case 2:
            str = "酒店";
            break;
        }
        return str;
    }

    public String getRulename() {
        return rulename;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getPointtype() {
        return pointtype;
    }

    public void setPointtype(int pointtype) {
        this.pointtype = pointtype;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

}
