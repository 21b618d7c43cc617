package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.IB2gMangerSupport;
import com.miviren.b2b2c.base.gift.Gift;
import com.miviren.b2b2c.base.giftcatalog.Giftcatalog;
import com.miviren.b2b2c.base.useraddress.Useraddress;
import com.miviren.b2b2c.ben.Memberlevel;
import com.miviren.b2b2c.ben.Pointrule;

import java.sql.SQLException;
import java.util.List;

/**
 * Implemented by RewardManager, and extends the raw IB2gMangerSupport. findPointrule is keyed by a
 * rule type int rather than a record id. findMemeberpoint returns a primitive int, so it cannot
 * return null for a user without a points value. RewardManager unboxes the query result and throws
 * NullPointerException when the query yields null.
 */
public interface IRewarManager extends IB2gMangerSupport {
	/**
	 * 创建用户等级
	 * 
	 * @param memberlevel
	 * @return
	 * @throws SQLException
	 */
	Memberlevel createMemeberlevel(Memberlevel memberlevel) throws SQLException;

	/**
	 * 查询所有用户等级
	 * 
	 * @return
	 * @throws SQLException
	 */
	List<Memberlevel> findAllMemberlevel() throws SQLException;

	/**
	 * 删除用户等级
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	int deleteMemberlevel(long id) throws SQLException;

	/**
	 * 查询单个用户等级
	 * 
	 * @param id
	 * @return
	 * @throws SQLException
	 */
	Memberlevel findMemberlevel(long id) throws SQLException;

	/**
	 * 更新
	 * 
	 * @param memberlevel
	 * @return
	 * @throws SQLException
	 */
	int updateMemberlevel(Memberlevel memberlevel) throws SQLException;

	/**
	 * 查询所有积分规则
	 * 
	 * @return
	 * @throws SQLException
	 */
	List<Pointrule> findAllPointrule() throws SQLException;

	/**
	 * 查询单个积分规则
	 * 
	 * @param ruletype
	 * @return
	 * @throws SQLException
	 */
	Pointrule findPointrule(int ruletype) throws SQLException;

	/**
	 * 更新积分规则
	 * 
	 * @return
	 * @throws SQLException
	 */
	int updatePointrule(Pointrule pointrule) throws SQLException;
	
	/**
	 * 查询用户地址簿
	 * @param uid
	 * @return
	 * @throws SQLException
	 */
	List<Useraddress> findAllUseraddressByUid(long uid)throws SQLException;
    
	/**
	 * 查询用户拥有积分
	 * @param uid
	 * @return
	 * @throws SQLException
	 */

	int findMemeberpoint(long uid) throws SQLException;
	/**
	 * 查询所有礼品类别
	 * @return
	 * @throws SQLException
	 */
	List<Giftcatalog> findAllgifttypes()throws SQLException;
	
	
	/**
	 * 按类别查询礼品
	 * @param typeid
	 * @return
	 * @throws SQLException
	 */
	List<Gift> findAllGiftByTypeid(long typeid) throws SQLException;
}
