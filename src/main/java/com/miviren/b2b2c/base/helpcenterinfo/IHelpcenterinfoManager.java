package com.miviren.b2b2c.base.helpcenterinfo;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Persistence contract for Helpcenterinfo. The where and orderby arguments are plain strings of
 * query text, not bound parameters. The three findAllHelpcenterinfo overloads differ only in
 * paging: by first index and count, by PageInfo, or by index and count with no orderby.
 */
public interface IHelpcenterinfoManager
{
	
  /**
   * Create Helpcenterinfo
   *
   * @param helpcenterinfo Helpcenterinfo
   * @exception SQLException
   * @return Helpcenterinfo
   */
  public Helpcenterinfo createHelpcenterinfo(Helpcenterinfo helpcenterinfo) throws
      SQLException;

  
  /**
   * Delete Helpcenterinfo By id
   *
   * @param id long
   */
  public int deleteHelpcenterinfo(long id);

  /**
   * Update Helpcenterinfo By Entity
   *
   * @param helpcenterinfo Helpcenterinfo
   */
  public int updateHelpcenterinfo(Helpcenterinfo helpcenterinfo);
  
  /**
   * Update Helpcenterinfo ignore null By Entity
   *
   * @param helpcenterinfo Helpcenterinfo
   */
  public int updateHelpcenterinfoIgnoreNull(Helpcenterinfo helpcenterinfo);
  
  /**
   * Find Helpcenterinfo By WHERE and ORDERBY and Position
   *
   * @param where String
   * @param orderby String
   * @param firstIndex int
   * @param maxCount int
   * @return List
   */
  public List findAllHelpcenterinfo(String where, String orderby,int firstIndex, int maxCount);
  
  /**
   * Find Helpcenterinfo By id
   *
   * @param intID long
   * @return Helpcenterinfo
   */
  public Helpcenterinfo findHelpcenterinfo(long intID);

  /**
   * Find Helpcenterinfo By WHERE and ORDERBY and PageInfo
   *
   * @param where String
   * @param orderby String
   * @param pageInfo PageInfo
   * @return List
   */
  public List findAllHelpcenterinfo(String where, String orderby, PageInfo pageInfo);

  /**
   * Find Helpcenterinfo By WHERE and Position
   *
   * @param where String
   * @param firstIndex int
   * @param maxCount int
   * @return List
   */
  public List findAllHelpcenterinfo(String where, int firstIndex, int maxCount);

  /**
   * Takes a whole statement as text; what the returned int means is decided by the implementation.
   */
  public int excuteHelpcenterinfoBySql(String sql);

  public int countHelpcenterinfoBySql(String sql);
 
}
