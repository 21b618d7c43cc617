package com.miviren.b2b2g.base.Advise;

import com.miviren.b2b2c.base.util.PageInfo;
import com.miviren.b2b2g.bean.Advise;

import java.util.List;

/**
 * <b>Description:</b>建议管理接口<br>
 */
public interface IAdviseManger {
    /**
     * 分页查询所有的建议信息
     * 
     * @param advise
     * @param pageinfo
     * @return 返回建议信息List
     */
    public List<Advise> findAllAdvise(Advise advise, PageInfo pageinfo);

    /**
     * 修改建议
     * 
     * @param advise
     * @return
     */
    public long updateAdvise(Advise advise);

    /**
     * 建议对象的id查询建议信息
     * 
     * @param id
     * @return
     */
    public Advise findAdvisebyId(long id);

}
