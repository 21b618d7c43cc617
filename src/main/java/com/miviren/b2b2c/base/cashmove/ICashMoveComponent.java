package com.miviren.b2b2c.base.cashmove;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * CashMove app业务类<br>
 * 对应表:T_CASHMOVE<br>
 */
public interface ICashMoveComponent {
    /**
     * 创建CashMove数据
     * @param cashmove
     * @return cashmove返回创建后的数据
     */
	public CashMove createCashMove(CashMove cashmove)throws SQLException;

    /**
     * 根据id删除CashMove数据
     * @param id 数据主键
     * @return int 影响行数
     */
	public int  deleteCashMove(long id);

    /**
     * 根据id更新CashMove数据
     * @param cashmove
     * @return int 影响行数
     */
	public int  updateCashMove(CashMove cashmove);

    /**
     * 根据id更新CashMove数据,忽略null字段
     * @param cashmove
     * @return int 影响行数
     */
	public int  updateCashMoveIgnoreNull(CashMove cashmove);

    /**
     * 查询所有CashMove数据,limit小于0时无limit限制
     * @param where 查询条件
     * @param orderby 排序
     * @param limit sqlmap中limit一页记录条数
     * @param offset sqlmap中offset起始偏移量
     * @return List<CashMove> 查询到的数据
     */
	public List  findAllCashMove(String where, String orderby, int limit, int offset);

    /**
     * 根据id查询CashMove数据
     * @param id 数据主键
     * @return CashMove 查询到的数据
     */
	public CashMove  findCashMove(long id);

    /**
     * 查询所有CashMove数据,分页
     * 返回列表首位为分页信息类,其中含所有数据条数
     * @param where 查询条件
     * @param orderby 排序
     * @param pageinfo 分页信息类
     * @return List<CashMove> 查询到的数据
     */
	public List  findAllCashMove(String where, String orderby, PageInfo pageinfo);

    /**
     * 根据sql查询所有CashMove数据,limit小于0时无limit限制
     * @param sql 查询语句
     * @param limit sqlmap中limit一页记录条数
     * @param offset sqlmap中offset起始偏移量
     * @return List<CashMove> 查询到的数据
     */
    public List  findAllCashMove(String sql, int limit, int offset);

    /**
     * 直接执行SQL
     * @param sql 执行语句
     * @return int 影响行数
     */
    public int  excuteCashMoveBySql(String sql);

    /**
     * 根据sql返回查询所有CashMove数据总记录数
     * @param sql 查询语句
     * @return int 总记录数
     */
    public int  countCashMoveBySql(String sql);

}
