/*
 * Service-layer facade that adds no logic of its own. Every method passes its arguments straight
 * to the injected IUniontradeManager and returns that call's result, including any exception it
 * throws. The manager must be set through setUniontradeManager before any other method is called;
 * otherwise the first call throws NullPointerException.
 */
package com.miviren.b2b2c.base.uniontrade;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Uniontrade的组件实现
 */
public class UniontradeComponent implements IUniontradeComponent {

    /**
     * The only state held here; it is injected through the setter and shared by all calls.
     */
    private IUniontradeManager uniontradeManager;
    
    public IUniontradeManager getUniontradeManager(){
        return uniontradeManager;
    }
    
    public void setUniontradeManager(IUniontradeManager uniontradeManager){
        this.uniontradeManager=uniontradeManager;
    }
    
    /**
     * Passes through the SQLException that UniontradeManager wraps around any insert failure.
     */
    public Uniontrade createUniontrade(Uniontrade uniontrade)throws SQLException{
        return uniontradeManager.createUniontrade(uniontrade);
    }
            
    public int deleteUniontrade(long id){
        return uniontradeManager.deleteUniontrade(id);
    }
    
    public int updateUniontrade(Uniontrade uniontrade){
        return uniontradeManager.updateUniontrade(uniontrade);
    }
    
    public int updateUniontradeIgnoreNull(Uniontrade uniontrade) {
        return uniontradeManager.updateUniontradeIgnoreNull(uniontrade);
    }
               
    public List findAllUniontrade(String where,String orderby,int limit,int offset){
        return uniontradeManager.findAllUniontrade(where, orderby,limit,offset);
    }
        
    public Uniontrade findUniontrade(long id){
        return uniontradeManager.findUniontrade(id);
    }
            
    /**
     * Through the manager, the returned list has the PageInfo at index 0 and the records from
     * index 1 on.
     */
    public List findAllUniontrade(String where,String orderby,PageInfo pageInfo){
        return uniontradeManager.findAllUniontrade(where, orderby,pageInfo);
    }
    
    public List findAllUniontrade(String sql,int limit,int offset){
        return uniontradeManager.findAllUniontrade(sql, limit, offset);
    }
    
    public int excuteUniontradeBySql(String sql){
        return uniontradeManager.excuteUniontradeBySql(sql);
    }
    
    public int countUniontradeBySql(String sql){
        return uniontradeManager.countUniontradeBySql(sql);
    }
}
