package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.gift.Gift;
import com.miviren.b2b2c.base.giftcatalog.Giftcatalog;
import com.miviren.b2b2c.base.useraddress.Useraddress;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Memberlevel;
import com.miviren.b2b2c.ben.Pointdetail;
import com.miviren.b2b2c.ben.Pointrule;

import java.util.List;

/**
 * 积分兑换接口
 * 
 */
public interface IRewardService {

    /**
     * 新增会员等级
     * 
     * @param memberlevel
     * @return
     */
    Memberlevel createMemberlevel(Memberlevel memberlevel);

    /**
     * 查询所有会员等级
     * 
     * @return
     */
    List<Memberlevel> findAllMemberlevel();

    /**
     * 根据id删除会员等级
     * 
     * @param id
     * @return
     */
    boolean deleteMemberlevel(long id);

    /**
     * 根据id查询会员等级
     * 
     * @param id
     * @return
     */
    Memberlevel findMemberlevel(long id);

    /**
     * 查询个人积分数
     * 
     * @param uId
     * @return
     */
    int findMemeberpoint(long uId);

    /**
     * 查询礼品种类
     * 
     * @return
     */
    List<Giftcatalog> findAllgifttypes();

    /**
     * 根据 礼品种类id查询礼品
     * 
     * @param typeId
     * @return
     */
    List<Gift> findAllGiftByTypeid(long typeId);

    /**
     * 根据礼品id 查询礼品信息
     * 
     * @param id
     * @return
     */
    Gift findGift(long id);

    /**
     * 根据用户id 查询配送地址
     * 
     * @param uid
     * @return
     */
    List<Useraddress> findAllUseraddressByUid(long uid);

    /**
     * 编辑会员等级
     * 
     * @param memberlevel
     * @return
     */
    boolean updateMemberlevel(Memberlevel memberlevel);

    /**
     * 获取所有积分策略
     * 
     * @return
     */
    List<Pointrule> findAllporintrule();

    /**
     * 根据主键id查询积分策略
     * 
     * @param id
     * @return
     */
    Pointrule findPointrule(int id);

    /**
     * 更新积分策略
     * 
     * @param pointrule
     * @return
     */
    boolean updatePointrule(Pointrule pointrule);

    /**
     * 添加积分明细
     * 
     * @param pointdetail
     * @return
     */
    Pointdetail createPointdetail(Pointdetail pointdetail);

    /**
     * 查询积分明细信息
     * 
     * @param pointdetail
     *            查询条件
     * @param pageInfo
     *            分页信息
     * @return
     */
    List<Pointdetail> findAllPointdetail(Pointdetail pointdetail, PageInfo pageInfo);

}
