package com.miviren.b2b2c.base.hotcountryvisa;

import java.util.List;

/**
 * The Interface IHotCountryVisaComponent.
 */
public interface IHotCountryVisaComponent {
	
	/**
	 * Creates the hot country visa.
	 *
	 * @param hotCountryVisa the hot country visa
	 * @return the hot country visa
	 */
	public HotCountryVisa createHotCountryVisa(HotCountryVisa hotCountryVisa);
	
	/**
	 * Find all hot country visa.
	 *
	 * @param where the where
	 * @param orderby the orderby
	 * @param limit the limit
	 * @param offset the offset
	 * @return the list
	 */
	@SuppressWarnings("unchecked")
	public List findAllHotCountryVisa(String where, String orderby, int limit, int offset);
	
	/**
	 * Update hot country visa.
	 *
	 * @param hotCountryVisa the hot country visa
	 * @return the int
	 */
	public int updateHotCountryVisa(HotCountryVisa hotCountryVisa);
	
	/**
	 * Delete hot country visa.
	 *
	 * @param countryvisaid the countryvisaid
	 * @return the int
	 */
	public int deleteHotCountryVisa(long countryvisaid);
	
}
