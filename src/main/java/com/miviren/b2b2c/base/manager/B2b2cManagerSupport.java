/*
 * Generic list and count helpers that build the iBATIS statement name from the bean's simple class
 * name: findAll plus the name for lists, count plus the name for totals. When a PageInfo is given,
 * findList pages the query and puts that PageInfo in front of the results.
 */
package com.miviren.b2b2c.base.manager;

import com.miviren.b2b2c.base.util.PageInfo;

import java.io.Serializable;
import java.util.List;

import org.springframework.orm.ibatis.SqlMapClientTemplate;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * 功 能: b2b2c查询支持  所有查询环境相同的地方可以统一管理 
 */
public class B2b2cManagerSupport extends SqlMapClientDaoSupport {

    /**
     * Captured once when the object is built; every query in this class goes through this template
     * object.
     */
    public SqlMapClientTemplate template = getSqlMapClientTemplate();

    /**
     * 根据实体类信息查询需要显示的数据
     * @param bean  实体类
     * @param pageinfo  分页信息，不为空时放在结果集合的首位
     * @return   符合要求的集合
     */
    public <E> List<E> findList(Serializable bean, PageInfo pageinfo) {
        List list;
        System.out.println("得到的类名：" + bean.getClass().getSimpleName());
        if (pageinfo != null) {
            // A total of 0 is treated as not yet counted, so a known total is reused without
            // running another count query.
            if (pageinfo.getTotalrow() == 0) {
                int total = countBean(bean);
                pageinfo.setTotalrow(total);
            }
            list = template.queryForList("findAll" + bean.getClass().getSimpleName(), bean, pageinfo.getOffset(),
                    pageinfo.getLimit());
        }
        else {
            list = template.queryForList("findAll" + bean.getClass().getSimpleName(), bean);
        }
        if (list != null && pageinfo != null) {
            // The result becomes mixed: index 0 holds the PageInfo and the rows start at index 1.
            list.add(0, pageinfo);
        }
        return list;
    }

    /**
     * 根据实体类得到数据的总条数
     * @param bean   
     */
    public <E> int countBean(E bean) {
        System.out.println("得到的bean" + bean.getClass().getSimpleName());
        return (Integer) template.queryForObject("count" + bean.getClass().getSimpleName(), bean);
    }
}
