package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.passenger.Passenger;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Airticketform;
import com.miviren.b2b2c.ben.Airticketinfo;
import com.miviren.b2b2c.ben.SingleTrip;
import com.miviren.b2b2c.ben.SingleTripGrant;
import com.miviren.b2b2c.ben.SingleTripIn;
import com.miviren.b2b2c.ben.Singlegrantform;
import com.miviren.b2b2c.ben.Singletripapply;
import com.miviren.b2b2c.ben.Singletripfetch;
import com.miviren.b2b2c.ben.Singletripform;

import java.util.List;
import java.util.Map;

/**
 * 单程OR往返 机票接口
 * 
 */
public interface ISingleTripInService {
    /**
     * 查询点通机票所有的在线支付，在线退款信息
     * 
     * @param singleTripIn
     * @param pageInfo
     * @return
     */
    List<SingleTripIn> findAllSingleTripIn(SingleTripIn singleTripIn, PageInfo pageInfo);

    /**
     * 查询点通机票所有的在线支付，在线退款信息
     * 
     * @param sql
     * @param docSortField
     * @param pageInfo
     * @return
     */
    List<SingleTripIn> findAllsqlsingletripin(String sql, String docSortField, PageInfo pageInfo);

    /**
     * 根据主键ID查询
     * 
     * @param id
     * @return
     */
    SingleTripIn findSingleTripInById(long id);

    /**
     * 新建或移动
     * 
     * @param singleTripIn
     * @return
     */
    SingleTripIn createSingleTripIn(SingleTripIn singleTripIn);

    /**
     * 更新
     * 
     * @param singleTripIn
     * @return
     */
    int updateSingleTripIn(SingleTripIn singleTripIn);

    /**
     * 假删除
     * 
     * @param id
     * @return
     */
    int deleteSingleTripIn(long id);

    /**
     * 查询点通机票发放列表
     * 
     * @param singlegrantform
     * @param pageInfo
     * @return
     */
    List<SingleTripGrant> findAllSingleTripGrant(Singlegrantform singlegrantform, PageInfo pageInfo);

    /**
     * 查询点通机票发放列表
     * 
     * @param sql
     * @param docSortField
     * @param pageInfo
     * @return
     */
    List<SingleTripGrant> findAllsqlSingleTripgrant(String sql, String docSortField, PageInfo pageInfo);

    /**
     * 创建或更新发放信息
     * 
     * @param singleTripGrant
     * @return
     */
    SingleTripGrant createSingleTripGrant(SingleTripGrant singleTripGrant);

    /**
     * Updates an existing grant and returns an int rather than the entity. createSingleTripGrant
     * is documented as also able to update, so choose deliberately between the two.
     */
    int updateSingleTripGrant(SingleTripGrant singleTripGrant);

    /**
     * Loads one grant by its primary key id. deleteSingleTripGrantById is documented as a logical
     * delete, so a deleted grant's id may still exist.
     */
    SingleTripGrant findSingleTripGrantById(long id);

    /**
     * 逻辑删除发放id
     * 
     * @param id
     * @return
     */
    int deleteSingleTripGrantById(long id);

    /**
     * 根据申请信息查询点通机票申请信息
     * 
     * @param sql
     * @param docSortField
     * @param pageInfo
     * @return
     */
    List<SingleTrip> findAllSingleTripDetail(String sql, String docSortField, PageInfo pageInfo);

    /**
     * 查询单条信息
     * 
     * @param id
     * @return
     */
    SingleTrip findcountsingledetailById(long id);

    /**
     * 新建机票申请详情，或更新
     * 
     * @param singleTrip
     * @return
     */
    SingleTrip createSingleTripDetail(SingleTrip singleTrip);

    /**
     * Updates an application detail and returns an int. createSingleTripDetail is documented as
     * create-or-update, so both methods can change an existing record.
     */
    int updateSingleTripDetail(SingleTrip singleTrip);

    /**
     * Deletes an application detail by id and returns an int, like the other delete methods here.
     * Unlike deleteSingleTripIn and deleteSingleTripGrantById, it is not documented as a logical
     * delete.
     */
    int deleteSingleTripDetail(long id);

    /**
     * 查询符合条件订单
     * 
     * @param airticketform
     * @param pageInfo
     * @return
     */
    List<Airticketinfo> findAllSingleTrip(Airticketform airticketform, PageInfo pageInfo);

    /**
     * 打印完成
     * 
     * @param singlegrantformid
     * @param airticketinfoid
     * @return
     */
    boolean printComplete(long singlegrantformid, long airticketinfoid);

    /**
     * 查询点通机票申请列表
     * 
     * @param singlegrantform
     * @param pageinfo
     * @return
     */
    List<SingleTripGrant> singletripapplylist(Singlegrantform singlegrantform, PageInfo pageinfo);

    /**
     * 根据id 查询余额和交易流水
     * 
     * @param singletripformid
     * @return
     */
    Map<String, String> findTripgrantinfo(long singletripformid);

    /**
     * 查询预警信息
     * 
     * @return
     */

    Map<String, Integer> singletripalerm();

    /**
     * 发放点通机票
     * 
     * @param map
     * @return
     */
    boolean granttrip(Map<String, Long> map);

    /**
     * 查询申领人信息
     * 
     * @param singletripform
     * @param pageInfo
     * @return
     */
    List<SingleTrip> frindAllsingletripuseinfo(Singletripform singletripform, PageInfo pageInfo);

    /**
     * 新增或编辑 申请信息
     * 
     * @param singletripapply
     * @return
     */
    Singletripapply createSingletripapply(Singletripapply singletripapply);

    /**
     * 根据 订单id查询申请详细
     * 
     * @param id
     * @return
     */
    Singletripapply findSingletripapply(long id);

    /**
     * 新增申领记录
     * 
     * @param singletripfetch
     * @return
     */
    Singletripfetch createSingletripfetch(Singletripfetch singletripfetch);

    /**
     * Lists claim records, using the fields of singletripfetch as filter criteria and pageinfo for
     * paging, as the other paged queries do. New records come from createSingletripfetch, and
     * counts change through updateSingletripfetch.
     */
    List<Singletripfetch> findAllSingletripfetch(Singletripfetch singletripfetch, PageInfo pageinfo);

    /**
     * 查询有单程机票余额，而且没有发放的
     * 
     * @return
     */
    List<SingleTripIn> findAllnograntSingletripin();

    /**
     * 变更申领单申请数和已申请数量
     * 
     * @param singletripfetch
     */
    void updateSingletripfetch(Singletripfetch singletripfetch);

    /**
     * Takes the same form and paging arguments as findAllSingleTripGrant and singletripapplylist
     * and returns grants. Check which of the three a caller needs before switching between them.
     */
    List<SingleTripGrant> findAgentSingleTripGrant(Singlegrantform singlegrantform, PageInfo pageInfo);

    /**
     * 查询申领单需打印订单
     * 
     * @return
     */
    List<Passenger> findAllPrintTicketorder(Singletripform singletripform, PageInfo pageinfo);

    /**
     * 查询未打印订单
     * 
     * @return
     */
    List<Passenger> findAllApplyTicketorder(Singletripform singletripform, PageInfo pageinfo);

    /**
     * 申请单邮寄后 变更申请单状态
     * 
     * @param id
     * @param state
     * @return
     */
    boolean updateSingletripstate(long id, int state);

}
