/*
 * Serves the VIP value-added service data: the current fee setting, air-accident card types, VIP
 * service orders and SMS charge records. Card, order and SMS records go through the generic
 * create, find, update and delete helpers inherited from B2gMangerSupport. The fee setting and the
 * order lookup by id instead call named statements on the inherited template directly. The two
 * updatevipservicebeanNull overloads share a name but run different statements, chosen at compile
 * time by the argument type.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.AirservicecardBean;
import com.miviren.b2b2c.ben.Beanform;
import com.miviren.b2b2c.ben.Smschargerecord;
import com.miviren.b2b2c.ben.VIPServiceBean;
import com.miviren.b2b2c.ben.Vipserviceorder;

import java.sql.SQLException;
import java.util.List;

/**
 * VIP增值服务实现类
 * 
 * 
 */

public class VIPServiceManager extends B2gMangerSupport<VIPServiceBean> implements IVIPServiceManager {

    /**
     * 根据条件查询，最新的vip增值服务费用信息
     * 
     * 
     */
    @Override
    public VIPServiceBean findvipservice() {

        // Runs findVIPService with no parameter and casts the single row to a VIPServiceBean, so
        // the statement itself must narrow the match to one row.
        return (VIPServiceBean) super.template.queryForObject("findVIPService");
    }

    /**
     * 跟新vip增值服务费用
     * 
     * 
     */
    @Override
    public int updatevipservicebeanNull(VIPServiceBean vipservicebean) {

        // Returns the row count reported by updateVIPService for this fee bean.
        return super.template.update("updateVIPService", vipservicebean);
    }

    /**
     * 添加航意险卡类型
     * 
     * 
     */
    @Override
    public AirservicecardBean crteteAircard(AirservicecardBean airservicecardBean) throws SQLException {

        return super.createBean(airservicecardBean);
    }

    /**
     * 根据条件查询航意险卡类型，列表显示
     * 
     * 
     */

    @Override
    public List findAllAircard(AirservicecardBean airservicecardBean, PageInfo pageinfo) throws SQLException {
        // The list is raw, so callers get untyped card rows from the inherited paged lookup.
        return super.findList(airservicecardBean, pageinfo);
    }

    /**
     * 根据id更新航意险信息
     * 
     * 
     */
    @Override
    public int updateAircard(AirservicecardBean airservicecardBean) throws SQLException {

        return super.updBean(airservicecardBean);
    }

    /**
     * 添加vip增值服务订单
     * 
     * 
     */
    @Override
    public Vipserviceorder createvipserviceorder(Vipserviceorder vipserviceorder) throws SQLException {

        return super.createBean(vipserviceorder);
    }

    /**
     * 删除vip增值服务订单
     * 
     * 
     */
    @Override
    public int deletevipserviceorder(long id) throws SQLException {

        return super.delBean(Vipserviceorder.class, id);
    }

    /**
     * 跟新vip增值服务订单信息
     * 
     * 
     */
    @Override
    public int updatevipservicebeanNull(Vipserviceorder vipserviceorderNull) {

        // This overload is picked for a Vipserviceorder argument and runs updateVipserviceoreder,
        // not updateVIPService.
        return super.template.update("updateVipserviceoreder", vipserviceorderNull);
    }

    /**
     * 分页查询所有vip增值服务订单
     * 
     * 
     */
    @Override
    public List<Vipserviceorder> findAllVipserviceorder(Vipserviceorder vipserviceorder, PageInfo pageinfo)
            throws SQLException {

        return super.findList(vipserviceorder, pageinfo);
    }

    /**
     * 根据ID查询航空意外险
     * 
     * 
     */
    @Override
    public AirservicecardBean findAircardById(Long id) throws SQLException {

        return super.getBean(AirservicecardBean.class, id);
    }

    /**
     * 根据ID，删除航意险卡信息
     * 
     * 
     */
    @Override
    public int deleteAircard(Long id) throws SQLException {

        return super.delBean(AirservicecardBean.class, id);
    }

    /**
     * 根据vipserviceorder id查询订单
     * 
     * 
     */
    @Override
    public Vipserviceorder findVipserviceorder(long id) {

        // Reads through the named statement findVipserviceorderByid rather than the inherited
        // getBean used for cards and SMS records; a null row passes through the cast as null.
        Object object = super.template.queryForObject("findVipserviceorderByid", id);
        return (Vipserviceorder) object;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List<Smschargerecord> findAllSmschargerecord(final Beanform form, final PageInfo pageInfo)
            throws SQLException {
        // The class's simple name, "Smschargerecord", is passed as the name string, so renaming
        // the class changes which result the lookup asks for.
        return super.findList(form, Smschargerecord.class.getSimpleName(), pageInfo);
    }

    @Override
    public Smschargerecord createsmschargerecord(Smschargerecord smscharge) throws SQLException {

        return super.createBean(smscharge);
    }

    @Override
    public Smschargerecord findSmsById(Long id) throws SQLException {

        return super.getBean(Smschargerecord.class, id);
    }

    @Override
    public int updateSmschargerecord(Smschargerecord updcharge) throws SQLException {

        return super.updBean(updcharge);
    }

}
