/*
 * Declares the data-access operations for Businessmate rows that BusinessmateComponent delegates
 * to, and BusinessmateManager implements them with iBATIS mapped statements. Its methods mirror
 * IBusinessmateComponent one for one.
 */
package com.miviren.b2b2c.base.businessmate;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

public interface IBusinessmateManager {

	  /**
	   * BusinessmateManager rejects an id above 0 and assigns a new one.
	   */
	  Businessmate createBusinessmate(Businessmate businessmate)throws SQLException;
	 
	  int deleteBusinessmate(long id);
	 
	  int updateBusinessmate(Businessmate businessmate);
	  
	  int updateBusinessmateIgnoreNull(Businessmate businessmate);
	 
	  List findAllBusinessmate(String colNames, String orderByCol,int limit,int offset);
	  
	  Businessmate findBusinessmate(long id);
	  
	  List findAllBusinessmate(String colNames, String orderByCol,PageInfo pageInfo);
	 
	  List findAllBusinessmate(String sql,int limit,int offset);
	  
	  int excuteBusinessmateBySql(String sql);
	  
	  int countBusinessmateBySql(String sql);

}
