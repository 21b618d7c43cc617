/*
 * Passes each create, find, update and delete call unchanged to an injected IHotCountryVisaManager
 * and returns that manager's result. The manager must be set through setIhotcountryvisamanager
 * before any of these methods runs, since none of them checks the field for null.
 */
package com.miviren.b2b2c.base.hotcountryvisa;

import java.util.List;

/**
 * The Class HotCountryVisaComponent.
 */
public class HotCountryVisaComponent implements IHotCountryVisaComponent {
	
	/** The ihotcountryvisamanager. */
	private IHotCountryVisaManager ihotcountryvisamanager;
	
	/**
	 * Gets the ihotcountryvisamanager.
	 *
	 * @return the ihotcountryvisamanager
	 */
	public IHotCountryVisaManager getIhotcountryvisamanager() {
		return ihotcountryvisamanager;
	}

	/**
	 * Sets the ihotcountryvisamanager.
	 *
	 * @param ihotcountryvisamanager the new ihotcountryvisamanager
	 */
	public void setIhotcountryvisamanager(IHotCountryVisaManager ihotcountryvisamanager) {
		this.ihotcountryvisamanager = ihotcountryvisamanager;
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent#createHotCountryVisa(com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa)
	 */
	@Override
	public HotCountryVisa createHotCountryVisa(HotCountryVisa hotCountryVisa){
		// Returns whatever object the manager hands back; with the shown HotCountryVisaManager
		// that is the same instance passed in.
		return ihotcountryvisamanager.createHotCountryVisa(hotCountryVisa);
	}
	
	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent#findAllHotCountryVisa(java.lang.String, java.lang.String, int, int)
	 */
	@Override
	public List findAllHotCountryVisa(String where, String orderby, int limit, int offset){
		// Limit and offset are passed as given; the shown HotCountryVisaManager treats a negative
		// limit as no cap, so -1 returns every row from offset onward.
		return ihotcountryvisamanager.findAllHotCountryVisa(where, orderby, limit, offset);
	}
	
	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent#updateHotCountryVisa(com.miviren.b2b2c.base.hotcountryvisa.HotCountryVisa)
	 */
	@Override
	public int updateHotCountryVisa(HotCountryVisa hotCountryVisa){
		// The int is the affected-row count reported by the manager.
		return ihotcountryvisamanager.updateHotCountryVisa(hotCountryVisa);
	}

	/* (non-Javadoc)
	 * @see com.miviren.b2b2c.base.hotcountryvisa.IHotCountryVisaComponent#deleteHotCountryVisa(long)
	 */
	@Override
	public int deleteHotCountryVisa(long countryvisaid){
		// The int is the number of rows the manager reports as deleted for this id, for example 0
		// when no row has it.
		return ihotcountryvisamanager.deleteHotCountryVisa(countryvisaid);
	}
}
