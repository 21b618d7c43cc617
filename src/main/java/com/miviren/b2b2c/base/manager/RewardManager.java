/*
 * Stores and reads member levels, point rules, gift catalogs, gifts, member points and user
 * addresses. Most methods hand plain create, list, get, update and delete work to the inherited
 * B2gMangerSupport helpers. The other four call named queries on the inherited template directly.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.b2g.B2gMangerSupport;
import com.miviren.b2b2c.base.gift.Gift;
import com.miviren.b2b2c.base.giftcatalog.Giftcatalog;
import com.miviren.b2b2c.base.useraddress.Useraddress;
import com.miviren.b2b2c.ben.Memberlevel;
import com.miviren.b2b2c.ben.Pointrule;

import java.sql.SQLException;
import java.util.List;

public class RewardManager extends B2gMangerSupport implements
		IRewarManager {
	@Override
	public Memberlevel createMemeberlevel(Memberlevel memberlevel)
			throws SQLException {
		return (Memberlevel) super.createBean(memberlevel);
	}

	@Override
	public List<Memberlevel> findAllMemberlevel() throws SQLException {
		return super.findList(new Memberlevel(), null);
	}

	@Override
	public int deleteMemberlevel(long id) throws SQLException {

		return super.delBean(Memberlevel.class, Long.valueOf(id));
	}

	@Override
	public Memberlevel findMemberlevel(long id) throws SQLException {
		return (Memberlevel) super.getBean(Memberlevel.class, Long.valueOf(id));
	}

	@Override
	public int updateMemberlevel(Memberlevel memberlevel) throws SQLException {
		return super.updBean(memberlevel);
	}

	@Override
	public List<Pointrule> findAllPointrule() throws SQLException {
		return super.findList(new Pointrule(), null);
	}

	@Override
	public Pointrule findPointrule(int ruletype) throws SQLException {
		// The query name is "find" plus the class's simple name, giving "findPointrule". It is
		// looked up by rule type rather than by id, so the int is boxed as an Integer key.
		return (Pointrule) template.queryForObject("find"
				+ Pointrule.class.getSimpleName(), Integer.valueOf(ruletype));
	}

	@Override
	public int updatePointrule(Pointrule pointrule) throws SQLException {
		return super.updBean(pointrule);
	}

	@Override
	public List<Gift> findAllGiftByTypeid(long id) throws SQLException {
		return this.template.queryForList("findAllGiftByTypeid", id);
	}
	
	@Override
	public List<Giftcatalog >findAllgifttypes() throws SQLException {
		return super.findList(new Giftcatalog(), null);
	}

	@Override
	public int findMemeberpoint(long uid) throws SQLException {
		  // The named query must return one Integer. A null result cannot be unboxed and throws
		  // NullPointerException.
		  return ((Integer)this.template.queryForObject("findMemeberpoint", Long.valueOf(uid))).intValue();
	}

	@Override
	public List<Useraddress> findAllUseraddressByUid(long uid) throws SQLException{
		return this.template.queryForList("findAllUseraddressByUid", Long.valueOf(uid));
	}
}
