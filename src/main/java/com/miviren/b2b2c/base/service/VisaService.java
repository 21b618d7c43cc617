package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa;
import com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.base.visa.IVisaComponent;
import com.miviren.b2b2c.base.visa.Visa;
import com.miviren.b2b2c.base.visamaterial.IVisamaterialComponent;
import com.miviren.b2b2c.base.visamaterial.Visamaterial;
import com.miviren.b2b2c.base.visamateriallink.IVisamateriallinkComponent;
import com.miviren.b2b2c.base.visamateriallink.Visamateriallink;
import com.miviren.b2b2c.base.visaorder.IVisaorderComponent;
import com.miviren.b2b2c.base.visaorder.Visaorder;
import com.miviren.b2b2c.base.visatype.IVisatypeComponent;
import com.miviren.b2b2c.base.visatype.Visatype;

import java.sql.SQLException;
import java.util.List;

public class VisaService implements IVisaService {


	/**
	 * @return the ihotcountryvisacomponent
	 */
	
	public IHotCountryVisaComponent getIhotcountryvisacomponent() {
		return ihotcountryvisacomponent;
	}


	/**
	 * @param ihotcountryvisacomponent the ihotcountryvisacomponent to set
	 */
	public void setIhotcountryvisacomponent(
			IHotCountryVisaComponent ihotcountryvisacomponent) {
		this.ihotcountryvisacomponent = ihotcountryvisacomponent;
	}

	private IVisaComponent visaComponent;
	private IVisaorderComponent visaorderComponent;
	private IVisamaterialComponent  visamaterialComponent;
	private IVisamateriallinkComponent visamateriallinkComponent;
	private IVisatypeComponent visatypeComponent;
	private IHotCountryVisaComponent ihotcountryvisacomponent;
	
	/**
	 * @return the visaComponent
	 */
	public IVisaComponent getVisaComponent() {
		return visaComponent;
	}


	/**
	 * @param visaComponent the visaComponent to set
	 */
	public void setVisaComponent(IVisaComponent visaComponent) {
		this.visaComponent = visaComponent;
	}


	/**
	 * 保存签证
	 * @param visa
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Visa createVisa(Visa visa) throws SQLException {
		return visaComponent.createVisa(visa);
	}


	/**
	 * 删除对象
	 * @param id
	 * @return
	 */
	@Override
	public int deleteVisa(long id) {
		return visaComponent.deleteVisa(id);
	}


	/**
	 * 更新对象
	 * @param visa
	 * @return
	 */
	@Override
	public int updateVisa(Visa visa) {
		return visaComponent.updateVisa(visa);
	}


	/**
	 * 动态更新对象
	 * @param visa
	 * @return
	 */
	@Override
	public int updateVisaIgnoreNull(Visa visa) {
		return visaComponent.updateVisaIgnoreNull(visa);
	}


	/**
	 * 查找满足条件的对象集合
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisa(String where, String orderby,
			int limit, int offset) {
		return visaComponent.findAllVisa(where, orderby, limit, offset);
	}


	/**
	 * 根据id查询对象
	 * @param id
	 * @return
	 */
	@Override
	public Visa findVisa(long id) {
		return visaComponent.findVisa(id);
	}


	/**
	 * 根据条件分页查询对象
	 */
	@Override
	public List findAllVisaForPageinfo(String where, String orderby,
			PageInfo pageinfo) {
		return visaComponent.findAllVisa(where, orderby, pageinfo);
	}


	/**
	 * 根据SQL语句查询对象
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisaBySql(String sql, int limit, int offset) {
		return visaComponent.findAllVisa(sql, limit, offset);
	}


	/**
	 * 根据sql执行语句
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteVisaBySql(String sql) {
		return visaComponent.excuteVisaBySql(sql);
	}


	/**
	 * 根据sql语句查询数量
	 */
	@Override
	public int countVisaBySql(String sql) {
		return visaComponent.countVisaBySql(sql);
	}


	/**
	 * @return the visamaterialComponent
	 */
	public IVisamaterialComponent getVisamaterialComponent() {
		return visamaterialComponent;
	}


	/**
	 * @param visamaterialComponent the visamaterialComponent to set
	 */
	public void setVisamaterialComponent(
			IVisamaterialComponent visamaterialComponent) {
		this.visamaterialComponent = visamaterialComponent;
	}


	/**
	 * 保存签证资料表
	 * @param visamaterial
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Visamaterial createVisamaterial(Visamaterial visamaterial)
			throws SQLException {
		return visamaterialComponent.createVisamaterial(visamaterial);
	}


	/**
	 * 删除签证资料对象
	 * @param id
	 * @return
	 */
	@Override
	public int deleteVisamaterial(long id) {
		return visamaterialComponent.deleteVisamaterial(id);
	}


	/**
	 * 更新签证资料对象
	 * @param visamaterial
	 * @return
	 */
	@Override
	public int updateVisamaterial(Visamaterial visamaterial) {
		return visamaterialComponent.updateVisamaterial(visamaterial);
	}


	/**
	 * 动态更新签证资料对象
	 * @param visamaterial
	 * @return
	 */
	@Override
	public int updateVisamaterialIgnoreNull(Visamaterial visamaterial) {
		return visamaterialComponent.updateVisamaterialIgnoreNull(visamaterial);
	}


	/**
	 * 查找满足条件的签证资料对象集合
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisamaterial(String where, String orderby,
			int limit, int offset) {
		return visamaterialComponent.findAllVisamaterial(where, orderby, limit, offset);
	}


	/**
	 * 根据id查询签证资料对象
	 * @param id
	 * @return
	 */
	@Override
	public Visamaterial findVisamaterial(long id) {
		return visamaterialComponent.findVisamaterial(id);
	}


	/**
	 * 根据条件分页查询签证资料对象
	 */
	@Override
	public List findAllVisamaterialForPageinfo(String where,
			String orderby, PageInfo pageinfo) {
		return visamaterialComponent.findAllVisamaterial(where, orderby, pageinfo);
	}


	/**
	 * 根据SQL语句查询对象
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisamaterialBySql(String sql, int limit,
			int offset) {
		return visamaterialComponent.findAllVisamaterial(sql, limit, offset);
	}


	/**
	 * 根据sql执行语句
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteVisamaterialBySql(String sql) {
		return visamaterialComponent.excuteVisamaterialBySql(sql);
	}


	/**
	 * 根据sql语句查询数量
	 */
	@Override
	public int countVisamaterialBySql(String sql) {
		return visamaterialComponent.countVisamaterialBySql(sql);
	}


	/**
	 * @return the visamateriallinkComponent
	 */
	public IVisamateriallinkComponent getVisamateriallinkComponent() {
		return visamateriallinkComponent;
	}


	/**
	 * @param visamateriallinkComponent the visamateriallinkComponent to set
	 */
	public void setVisamateriallinkComponent(
			IVisamateriallinkComponent visamateriallinkComponent) {
		this.visamateriallinkComponent = visamateriallinkComponent;
	}


	/**
	 * 保存资料关联签证对象
	 * @param visamateriallink
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Visamateriallink createVisamateriallink(
			Visamateriallink visamateriallink) throws SQLException {
		return visamateriallinkComponent.createVisamateriallink(visamateriallink);
	}


	/**
	 * 删除资料关联签证对象
	 * @param id
	 * @return
	 */
	@Override
	public int deleteVisamateriallink(long id) {
		return visamateriallinkComponent.deleteVisamateriallink(id);
	}


	/**
	 * 更新资料关联签证对象
	 * @param visamateriallink
	 * @return
	 */
	@Override
	public int updateVisamateriallink(Visamateriallink visamateriallink) {
		return visamateriallinkComponent.updateVisamateriallink(visamateriallink);
	}


	/**
	 * 动态更新资料关联签证对象
	 * @param visamateriallink
	 * @return
	 */
	@Override
	public int updateVisamateriallinkIgnoreNull(
			Visamateriallink visamateriallink) {
		return visamateriallinkComponent.updateVisamateriallinkIgnoreNull(visamateriallink);
	}


	/**
	 * 查找满足条件的资料关联签证对象集合
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisamateriallink(String where, String orderby,
			int limit, int offset) {
		return visamateriallinkComponent.findAllVisamateriallink(where, orderby, limit, offset);
	}


	/**
	 * 根据id查询资料关联签证对象
	 * @param id
	 * @return
	 */
	@Override
	public Visamateriallink findVisamateriallink(long id) {
		return visamateriallinkComponent.findVisamateriallink(id);
	}


	/**
	 * 根据条件分页查询资料关联签证对象
	 */
	@Override
	public List findAllVisamateriallinkForPageinfo(String where,
			String orderby, PageInfo pageinfo) {
		return visamateriallinkComponent.findAllVisamateriallink(where, orderby, pageinfo);
	}


	/**
	 * 根据SQL语句查询对象
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisamateriallinkBySql(String sql, int limit,
			int offset) {
		return visamateriallinkComponent.findAllVisamateriallink(sql, limit, offset);
	}


	/**
	 * 根据sql执行语句
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteVisamateriallinkBySql(String sql) {
		return visamateriallinkComponent.excuteVisamateriallinkBySql(sql);
	}


	/**
	 * 根据sql语句查询数量
	 */
	@Override
	public int countVisamateriallinkBySql(String sql) {
		return visamateriallinkComponent.countVisamateriallinkBySql(sql);
	}


	/**
	 * @return the visaorderComponent
	 */
	public IVisaorderComponent getVisaorderComponent() {
		return visaorderComponent;
	}


	/**
	 * @param visaorderComponent the visaorderComponent to set
	 */
	public void setVisaorderComponent(IVisaorderComponent visaorderComponent) {
		this.visaorderComponent = visaorderComponent;
	}


	/**
	 * 保存签证订单
	 * @param visaorder
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Visaorder createVisaorder(Visaorder visaorder) throws SQLException {
		return visaorderComponent.createVisaorder(visaorder);
	}


	/**
	 * 删除签证订单对象
	 * @param id
	 * @return
	 */
	@Override
	public int deleteVisaorder(long id) {
		return visaorderComponent.deleteVisaorder(id);
	}


	/**
	 * 更新签证订单对象
	 * @param visaorder
	 * @return
	 */
	@Override
	public int updateVisaorder(Visaorder visaorder) {
		return visaorderComponent.updateVisaorder(visaorder);
	}


	/**
	 * 动态更新签证订单对象
	 * @param visaorder
	 * @return
	 */
	@Override
	public int updateVisaorderIgnoreNull(Visaorder visaorder) {
		return visaorderComponent.updateVisaorderIgnoreNull(visaorder);
	}


	/**
	 * 查找满足条件的对象集合
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisaorder(String where, String orderby,
			int limit, int offset) {
		return visaorderComponent.findAllVisaorder(where, orderby, limit, offset);
	}


	/**
	 * 根据id查询对象
	 * @param id
	 * @return
	 */
	@Override
	public Visaorder findVisaorder(long id) {
		return visaorderComponent.findVisaorder(id);
	}


	/**
	 * 根据条件分页查询所有order
	 */
	@Override
	public List findAllVisaorderForPageinfo(String where,
			String orderby, PageInfo pageinfo) {
		return visaorderComponent.findAllVisaorder(where, orderby, pageinfo);
	}


	/**
	 * 根据SQL语句查询对象
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisaorderBySql(String sql, int limit, int offset) {
		return visaorderComponent.findAllVisaorder(sql, limit, offset);
	}


	/**
	 * 根据sql执行语句
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteVisaorderBySql(String sql) {
		return visaorderComponent.excuteVisaorderBySql(sql);
	}


	/**
	 * 根据sql语句查询数量
	 */
	@Override
	public int countVisaorderBySql(String sql) {
		return visaorderComponent.countVisaorderBySql(sql);
	}


	/**
	 * @return the visatypeComponent
	 */
	public IVisatypeComponent getVisatypeComponent() {
		return visatypeComponent;
	}


	/**
	 * @param visatypeComponent the visatypeComponent to set
	 */
	public void setVisatypeComponent(IVisatypeComponent visatypeComponent) {
		this.visatypeComponent = visatypeComponent;
	}


	/**
	 * 保存签证类型
	 * @param visatype
	 * @return
	 * @throws SQLException
	 */
	@Override
	public Visatype createVisatype(Visatype visatype) throws SQLException {
		return visatypeComponent.createVisatype(visatype);
	}


	/**
	 * 删除签证类型对象
	 * @param id
	 * @return
	 */
	@Override
	public int deleteVisatype(long id) {
		return visatypeComponent.deleteVisatype(id);
	}


	/**
	 * 更新签证类型对象
	 * @param visatype
	 * @return
	 */
	@Override
	public int updateVisatype(Visatype visatype) {
		return visatypeComponent.updateVisatype(visatype);
	}


	/**
	 * 动态更新签证类型对象
	 * @param visatype
	 * @return
	 */
	@Override
	public int updateVisatypeIgnoreNull(Visatype visatype) {
		return visatypeComponent.updateVisatypeIgnoreNull(visatype);
	}


	/**
	 * 查找满足条件的对象集合
	 * @param where
	 * @param orderby
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisatype(String where, String orderby,
			int limit, int offset) {
		return visatypeComponent.findAllVisatype(where, orderby, limit, offset);
	}


	/**
	 * 根据id查询对象
	 * @param id
	 * @return
	 */
	@Override
	public Visatype findVisatype(long id) {
		return visatypeComponent.findVisatype(id);
	}


	/**
	 * 根据条件分页查询签证类型对象
	 */
	@Override
	public List findAllVisatypeForPageinfo(String where,
			String orderby, PageInfo pageinfo) {
		return visatypeComponent.findAllVisatype(where, orderby, pageinfo);
	}


	/**
	 * 根据SQL语句查询对象
	 * @param sql
	 * @param limit
	 * @param offset
	 * @return
	 */
	@Override
	public List findAllVisatypeBySql(String sql, int limit, int offset) {
		return visatypeComponent.findAllVisatype(sql, limit, offset);
	}


	/**
	 * 根据sql执行语句
	 * @param sql
	 * @return
	 */
	@Override
	public int excuteVisatypeBySql(String sql) {
		return visatypeComponent.excuteVisatypeBySql(sql);
	}


	/**
	 * 根据sql语句查询数量
	 */
	@Override
	public int countVisatypeBySql(String sql) {
		return visatypeComponent.countVisatypeBySql(sql);
	}


	@Override
	public HotCountryVisa createHotCountryVisa(HotCountryVisa hotCountryVisa) {
		return ihotcountryvisacomponent.createHotCountryVisa(hotCountryVisa);
	}


	@Override
	public List findAllHotCountryVisa(String where, String orderby,
			int limit, int offset) {
		return ihotcountryvisacomponent.findAllHotCountryVisa(where, orderby, limit, offset);
	}


	@Override
	public int updateHotCountryVisa(HotCountryVisa hotCountryVisa) {
		return ihotcountryvisacomponent.updateHotCountryVisa(hotCountryVisa);
	}


	@Override
	public int deleteHotCountryVisa(long id) {
		return ihotcountryvisacomponent.deleteHotCountryVisa(id);
	}
	

}
