/*
 * Service layer for single-trip records: inbound trips, trip grants, trip details, applications,
 * fetch records and the passengers on ticket orders. Each method passes its arguments straight to
 * the SingleTripInManager and returns its answer, with no logic of its own. Where the manager
 * declares SQLException, the call is wrapped and the exception becomes a fallback value.
 * findAllsqlSingleTripgrant, findAllsqlsingletripin, findAllSingleTripDetail, printComplete,
 * findTripgrantinfo, granttrip and singletripalerm have no try block, so whatever those manager
 * calls return or throw reaches the caller unchanged.
 */
package com.miviren.b2b2c.base.service;

import com.miviren.b2b2c.base.manager.SingleTripInManager;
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

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Thin wrapper over SingleTripInManager. The failure value varies by method: null for most lookups
 * and creates, 0 for update and delete counts, an empty list for the fetch list, agent-grant
 * and ticket-order methods, and false for the state update. setSingleTripInManager must run before
 * any call.
 */
public class SingleTripInService implements ISingleTripInService {
	/**
	 * Set only through setSingleTripInManager and read by each service method, so a call made
	 * before injection throws NullPointerException.
	 */
	private SingleTripInManager singleTripInManager;

	@Override
	public SingleTripIn createSingleTripIn(SingleTripIn singleTripIn) {
		try {
			return this.singleTripInManager
					.createSingleTripIn(singleTripIn);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public SingleTripIn findSingleTripInById(long intripid) {
		try {
			return this.singleTripInManager.findSingleTripInById(intripid);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int deleteSingleTripIn(long intripid) {
		try {
			// The manager's count is returned as is, so 0 can mean either that nothing was removed
			// or that the call failed.
			return this.singleTripInManager.deleteSingleTripIn(intripid);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<SingleTripIn> findAllSingleTripIn(
			SingleTripIn intripSingleTripIn, PageInfo pageInfo) {
		try {
			// On failure this gives null, not an empty list, so callers must check for null before
			// iterating.
			return this.singleTripInManager.findAllSingleTripIn(
					intripSingleTripIn, pageInfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int updateSingleTripIn(SingleTripIn singleTripIn) {
		try {
			// Returns the manager's affected-row count; 0 on failure is the same value as an
			// update that matched no row.
			return this.singleTripInManager.updateSingleTripIn(singleTripIn);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	public SingleTripInManager getSingleTripInManager() {
		return this.singleTripInManager;
	}

	public void setSingleTripInManager(SingleTripInManager singleTripInManager) {
		this.singleTripInManager = singleTripInManager;
	}

	@Override
	public SingleTripGrant createSingleTripGrant(
			SingleTripGrant singleTripGrant) {
		try {
			return this.singleTripInManager
					.createSingleTripGrant(singleTripGrant);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int deleteSingleTripGrantById(long id) {
		try {
			return this.singleTripInManager.deleteSingleTripGrantById(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<SingleTripGrant> findAllSingleTripGrant(
			Singlegrantform singlegrantform, PageInfo pageInfo) {
		try {
			return this.singleTripInManager.findAllSingleTripGrant(
					singlegrantform, pageInfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public SingleTripGrant findSingleTripGrantById(long id) {
		try {
			return this.singleTripInManager.findSingleTripGrantById(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int updateSingleTripGrant(SingleTripGrant singleTripGrant) {
		try {
			return this.singleTripInManager
					.updateSingleTripGrant(singleTripGrant);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<SingleTripGrant> findAllsqlSingleTripgrant(String where,
			String orderby, PageInfo pageInfo) {
		// The where and orderby strings reach the manager exactly as given; nothing here checks or
		// changes them.
		return this.singleTripInManager.findAllsqlSingleTripgrant(where,
				orderby, pageInfo);
	}

	@Override
	public List<SingleTripIn> findAllsqlsingletripin(String where,
			String orderby, PageInfo pageInfo) {
		return this.singleTripInManager.findAllsqlsingletripin(where, orderby,
				pageInfo);
	}

	@Override
	public SingleTrip createSingleTripDetail(SingleTrip singleTripDetail) {
		try {
			return this.singleTripInManager
					.createSingleTripDetail(singleTripDetail);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int deleteSingleTripDetail(long id) {
		try {
			return this.singleTripInManager.deleteSingleTripDetail(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<SingleTrip> findAllSingleTripDetail(String where,
			String orderby, PageInfo pageinfo) {
		// Like the two methods above, this takes raw where and orderby strings and has no catch
		// block.
		return this.singleTripInManager.findAllSingleTripDetail(where,
				orderby, pageinfo);
	}

	@Override
	public SingleTrip findcountsingledetailById(long id) {
		try {
			return this.singleTripInManager.findcountsingledetailById(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public int updateSingleTripDetail(SingleTrip singleTripDetail) {
		try {
			return this.singleTripInManager
					.updateSingleTripDetail(singleTripDetail);
		} catch (SQLException e) {
			e.printStackTrace();
			return 0;
		}
	}

	@Override
	public List<Airticketinfo> findAllSingleTrip(Airticketform airticket,
			PageInfo pageinfo) {
		try {
			// Queries with an Airticketform and returns Airticketinfo rows, unlike the SingleTrip
			// lists elsewhere in this class; null on failure.
			return this.singleTripInManager.findAllSingleTrip(airticket,
					pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean printComplete(long passengerid, long tripnumber) {
		// Returns the manager's boolean for the passenger and trip-number pair; no exception is
		// caught here.
		return singleTripInManager.printComplete(passengerid, tripnumber);
	}

	@Override
	public List<SingleTripGrant> singletripapplylist(Singlegrantform grant,
			PageInfo pageinfo) {
		try {
			// Takes the same Singlegrantform filter as findAllSingleTripGrant and returns grant
			// records; null on failure.
			return this.singleTripInManager.singletripapplylist(grant, pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Map<String, String> findTripgrantinfo(long id) {
		return this.singleTripInManager.findTripgrantinfo(id);
	}

	@Override
	public boolean granttrip(Map<String, Long> grantinfo) {
		return this.singleTripInManager.granttrip(grantinfo);
	}

	@Override
	public List<SingleTrip> frindAllsingletripuseinfo(Singletripform tripform,
			PageInfo pageinfo) {
		try {
			return this.singleTripInManager.frindAllsingletripuseinfo(tripform,
					pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Singletripapply createSingletripapply(Singletripapply singleapply) {
		try {
			return this.singleTripInManager.createSingletripapply(singleapply);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Singletripapply findSingletripapply(long id) {
		try {
			return this.singleTripInManager.findSingletripapply(id);
		} catch (SQLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public Map<String, Integer> singletripalerm() {
		return singleTripInManager.singletripalerm();
	}

	@Override
	public Singletripfetch createSingletripfetch(Singletripfetch singletripfetch) {
		try {
			return this.singleTripInManager.createSingletripfetch(singletripfetch);
		} catch (SQLException e) {
			// Returns null on failure, like the other create methods.
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public List<Singletripfetch> findAllSingletripfetch(Singletripfetch fetch, PageInfo pageinfo) {
		try {
			// Delegates to the manager's frindAllSingletripfetch. A SQLException yields an empty
			// list with no trace printed, so callers can iterate without a null check, but a
			// failure looks the same as no matches.
			return this.singleTripInManager.frindAllSingletripfetch(fetch, pageinfo);
		} catch (SQLException e) {
			return new ArrayList<Singletripfetch>();
		}
	}

	@Override
	public List<SingleTripIn> findAllnograntSingletripin() {
		try {
			// Takes no filter or page; on failure it returns null and prints nothing, unlike the
			// methods that print the trace.
			return this.singleTripInManager.findAllnograntSingletripin();
		} catch (SQLException e) {
			return null;
		}
	}

	@Override
	public void updateSingletripfetch(Singletripfetch fetch) {
		try {
			// Nothing is returned, so a caught failure is only printed and the caller cannot tell
			// whether the update happened.
			this.singleTripInManager.updateSingletripfetch(fetch);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	@Override
	public List<SingleTripGrant> findAgentSingleTripGrant(Singlegrantform singlegrantform , PageInfo pageInfo) {
		try {
			return this.singleTripInManager.findAgentSingleTripGrant(singlegrantform, pageInfo);
		} catch (SQLException e) {
			// Returns an empty list on failure with nothing logged. findAllApplyTicketorder and
			// findAllPrintTicketorder also return an empty list but print the trace.
			return new ArrayList<SingleTripGrant>();
		}
	}

	@Override
	public List<Passenger> findAllPrintTicketorder(Singletripform singletripform, PageInfo pageinfo) {
		try {
			// Takes a Singletripform and returns passengers rather than trip records;
			// findAllApplyTicketorder has the same shape and the same failure handling.
			return this.singleTripInManager.findAllPrintTicketorder(singletripform, pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return new ArrayList<Passenger>();
		}
	}

	@Override
	public List<Passenger> findAllApplyTicketorder(Singletripform singletripform, PageInfo pageinfo) {
		try {
			return this.singleTripInManager.findAllApplyTicketorder(singletripform, pageinfo);
		} catch (SQLException e) {
			e.printStackTrace();
			return new ArrayList<Passenger>();
		}
	}

	@Override
	public boolean updateSingletripstate(long tripnumber, int state) {
		try {
			// The manager's boolean passes through, so false can come from the manager itself as
			// well as from the catch below.
			return singleTripInManager.updateSingletripstate(tripnumber, state);
		} catch (SQLException e) {
			// Returns false on SQLException, after printing the stack trace.
			e.printStackTrace();
			return false;
		}
	}

}
