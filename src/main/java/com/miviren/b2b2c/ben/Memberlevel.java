/*
 * Serializable member level with an id, a name, the score tied to that level and a rebate ratio,
 * each stored without validation.
 */
package com.miviren.b2b2c.ben;

import java.io.Serializable;

public class Memberlevel implements Serializable{

	private long id;
	private String levelname;// 等级名称
	private int levelscore;// 等级积分
	/**
	 * A double, so a ratio such as 0.05 is stored as the nearest binary fraction.
	 */
	private double levelratio;// 返点比例
	public String getLevelname() {
		return levelname;
	}
	public void setLevelname(String levelname) {
		this.levelname = levelname;
	}
	public int getLevelscore() {
		return levelscore;
	}
	public void setLevelscore(int levelscore) {
		this.levelscore = levelscore;
	}
	public double getLevelratio() {
		return levelratio;
	}
	public void setLevelratio(double levelratio) {
		this.levelratio = levelratio;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	
}
