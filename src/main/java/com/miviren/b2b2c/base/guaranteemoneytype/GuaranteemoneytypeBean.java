/*
 * Holds one row of the T_GUARANTEEMONEYTYPE table as a serializable bean, with constants naming
 * the table and its columns. The manager and component pass these beans between callers and iBATIS
 * statements. getTypestr derives a display label from the numeric type code.
 */
package com.miviren.b2b2c.base.guaranteemoneytype;

import java.io.Serializable;

public class GuaranteemoneytypeBean implements Serializable {
	/**
	 * Table and column constants give code one place to build SQL strings against the same names
	 * the bean maps to.
	 */
	public static final String TABLE = "T_GUARANTEEMONEYTYPE";

	/**
	 * COL_ID - DB column: ID
	 */
	public static final String COL_ID = "ID";

	/**
	 * COL_typename - DB column: C_TYPENAME
	 */
	public static final String COL_typename = "C_TYPENAME";

	/**
	 * COL_type - DB column: C_TYPE
	 */
	public static final String COL_type = "C_TYPE";

	/**
	 * COL_param1 - DB column: C_PARAM1
	 */
	public static final String COL_param1 = "C_PARAM1";

	/**
	 * COL_param2 - DB column: C_PARAM2
	 */
	public static final String COL_param2 = "C_PARAM2";

	private Long ID;

	private String typename;

	private Long type;

	private Long param1;

	private String param2;

	public Long getId() {
		return this.ID;
	}

	public void setId(Long id) {
		this.ID = id;
	}

	public String getTypename() {
		return this.typename;
	}

	public void setTypename(String typename) {
		this.typename = typename;
	}

	public Long getType() {
		return this.type;
	}

	/**
	 * Maps the type code to a label: 1 and 2 each get a fixed label, while null or any other value
	 * such as 3 yields an empty string.
	 */
	public String getTypestr() {
		String str = "";
		if (this.type != null) {
			if (this.type.longValue() == 1) {
				str = "押金";
			} else if (this.type.longValue() == 2) {
				str = "退款";
			}
		}
		return str;
	}

	public void setType(Long type) {
		this.type = type;
	}

	public Long getParam1() {
		return this.param1;
	}

	public void setParam1(Long param1) {
		this.param1 = param1;
	}

	public String getParam2() {
		return this.param2;
	}

	public void setParam2(String param2) {
		this.param2 = param2;
	}

	/**
	 * Joins all five fields in declaration order between brackets with pipe separators, printing
	 * "null" for unset fields.
	 */
	public String toString() {
		return new StringBuilder("[").append(this.ID).append("|").append(this.typename).append("|").append(this.type).append("|")
				.append(this.param1).append("|").append(this.param2).append("]").toString();
	}
}
