/*
 * Persists and reads hotel price check records through Spring's iBATIS SqlMapClientTemplate.
 * Creation first draws an id from DBTools for the T_HOTELPRICECHECKRECORD table, using a JDBC
 * connection from the template's data source, stores that id on the record, and then runs the
 * mapped insert; lookup runs a mapped select by id.
 */
package com.miviren.b2b2c.base.hotelpricecheckrecord;

import com.miviren.b2b2c.base.util.DBTools;

import java.sql.Connection;
import java.sql.SQLException;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * function: HotelPriceCheckRecord
 */
public class HotelPriceCheckRecordManager extends SqlMapClientDaoSupport implements IHotelPriceCheckRecordManager {
    /**
     * @param HotelPriceCheckRecord
     * @return HotelPriceCheckRecord
     */
    public HotelPriceCheckRecord createHotelPriceCheckRecord(HotelPriceCheckRecord hotelpricecheckrecord)
            throws SQLException {
        Connection conn = getSqlMapClientTemplate().getDataSource().getConnection();
        long id = DBTools.getID(conn, "T_HOTELPRICECHECKRECORD");
        // The id is set before the insert, so the same instance returned to the caller carries the
        // key it was stored with.
        hotelpricecheckrecord.setId(id);
        getSqlMapClientTemplate().insert("createHotelPriceCheckRecord", hotelpricecheckrecord);
        return hotelpricecheckrecord;
    }

    /**
     * @param HotelPriceCheckRecord's id
     * @return HotelPriceCheckRecord
     */

    public HotelPriceCheckRecord findHotelPriceCheckRecord(long id) {
        return (HotelPriceCheckRecord) getSqlMapClientTemplate().queryForObject("findHotelPriceCheckRecord",
                Long.valueOf(id));
    }

}
