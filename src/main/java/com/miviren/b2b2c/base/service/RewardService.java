/*
 * Service layer for the reward scheme: member levels, point rules, point details, a member's point
 * total, gift catalogs, gifts and user addresses. Each method passes its arguments to the injected
 * IRewarManager and hands back its result, so setRewardmanager must run before any call. Each
 * SQLException is caught and its stack trace printed, and a fallback is returned instead: null for
 * lookups, lists and creates, false for the two updates and the delete, and 0 for the point total.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.gift.Gift;
import com.miviren.b2b2c.base.giftcatalog.Giftcatalog;
import com.miviren.b2b2c.base.manager.IRewarManager;
import com.miviren.b2b2c.base.useraddress.Useraddress;
import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2c.ben.Memberlevel;
import com.miviren.b2b2c.ben.Pointdetail;
import com.miviren.b2b2c.ben.Pointrule;

import java.sql.SQLException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RewardService implements IRewardService {
	Log log = LogFactory.getLog(RewardService.class);

	private IRewarManager rewardmanager;

	@Override
	public Memberlevel createMemberlevel(Memberlevel memberlevel) {
		try {
			return this.rewardmanager.createMemeberlevel(memberlevel);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	public IRewarManager getRewardmanager() {
		return rewardmanager;
	}

	public void setRewardmanager(IRewarManager rewardmanager) {
		this.rewardmanager = rewardmanager;
	}

	@Override
	public List<Memberlevel> findAllMemberlevel() {
		try {
			return this.rewardmanager.findAllMemberlevel();
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean deleteMemberlevel(long levelid) {
		try {
			// Success means at least one row was removed; a level id that matches nothing gives 0
			// and so false, which is the same answer as a database failure.
			int i = this.rewardmanager.deleteMemberlevel(levelid);
			if (i <= 0) {
				return false;
			}
			return true;
		}
		catch (SQLException e) {
			// This failure prints the stack trace and returns false, like the other methods
			// here.
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public Memberlevel findMemberlevel(long levelid) {
		try {
			return this.rewardmanager.findMemberlevel(levelid);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean updateMemberlevel(Memberlevel memberlebel) {
		// Starts at 0 so that a caught exception falls through to the check below and reports
		// false.
		int i = 0;
		try {
			i = this.rewardmanager.updateMemberlevel(memberlebel);
		}
		catch (SQLException e) {
			e.printStackTrace();
		}
		if (i > 0) {
			return true;
		}
		return false;
	}

	@Override
	public List<Pointrule> findAllporintrule() {
		try {
			return this.rewardmanager.findAllPointrule();
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Pointrule findPointrule(int ruleid) {
		try {
			return this.rewardmanager.findPointrule(ruleid);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean updatePointrule(Pointrule pointrule) {
		try {
			// Same rule as deleteMemberlevel: only a positive affected count counts as updated.
			int i = this.rewardmanager.updatePointrule(pointrule);
			if (i <= 0) {
				return false;
			}
			return true;
		}
		catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public Pointdetail createPointdetail(Pointdetail pointdetail) {
		try {
			// createBean is generic, so its result is cast back; the cast throws
			// ClassCastException if the manager returns anything other than a Pointdetail.
			return (Pointdetail) this.rewardmanager.createBean(pointdetail);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public List<Pointdetail> findAllPointdetail(Pointdetail pointdetail, PageInfo pageinfo) {
		try {
			// Both the pointdetail bean and the paging info go to the generic findList exactly as
			// given.
			return this.rewardmanager.findList(pointdetail, pageinfo);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int findMemeberpoint(long id) {
		try {
			// A failure returns 0, which callers cannot tell apart from a member who has no
			// points.
			return this.rewardmanager.findMemeberpoint(id);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<Giftcatalog> findAllgifttypes() {
		try {
			return this.rewardmanager.findAllgifttypes();
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public List<Gift> findAllGiftByTypeid(long typeid) {
		try {
			return this.rewardmanager.findAllGiftByTypeid(typeid);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Gift findGift(long id) {
		try {
			// Fetched through the generic getBean by class and id, then cast to Gift.
			return (Gift) this.rewardmanager.getBean(Gift.class, id);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public List<Useraddress> findAllUseraddressByUid(long id) {
		try {
			return this.rewardmanager.findAllUseraddressByUid(id);
		}
		catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}
}
