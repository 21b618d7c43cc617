/*
 * Holds one row of the TrainOrderOfflineRecord table as a serializable bean. Its fields are
 * nullable wrappers, so null can mean "not supplied", which the manager's partial update relies
 * on. The static strings name the table and its columns.
 */
package com.miviren.b2b2c.base.trainOrderRcOffline;

import java.io.Serializable;
import java.sql.Timestamp;

public class TrainOrderRcOfflineBean implements Serializable {

	public final static String TABLE = "TrainOrderOfflineRecord"; // 表名

	public final static String COL_id = "PKId"; // ID

	public static final String COL_trainOrderOfflineId = "FKTrainOrderOfflineId";

	/**
	 * Each COL_ constant's value, not its suffix, gives the column: COL_createtime holds
	 * DistributionTime, COL_content holds ResponseTime, COL_status holds DealResult and
	 * COL_ticketid holds RefundReason.
	 */
	public static final String COL_createtime = "DistributionTime";

	public static final String COL_createuser = "ProviderAgentid";

	public static final String COL_content = "ResponseTime";

	public static final String COL_status = "DealResult";

	public static final String COL_ticketid = "RefundReason";

	/**
	 * Boxed Integer although lookups take a long; the partial update unboxes it, so a null id
	 * throws NullPointerException there.
	 */
	private Integer id; // Id

	private Long FKTrainOrderOfflineId;

	private Long ProviderAgentid;

	private Timestamp DistributionTime;

	private Timestamp ResponseTime;

	private Integer DealResult;

	private Integer RefundReason;

	/**
	 * ID
	 * */
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getFKTrainOrderOfflineId() {
		return FKTrainOrderOfflineId;
	}

	public void setFKTrainOrderOfflineId(Long fKTrainOrderOfflineId) {
		FKTrainOrderOfflineId = fKTrainOrderOfflineId;
	}

	public Long getProviderAgentid() {
		return ProviderAgentid;
	}

	public void setProviderAgentid(Long providerAgentid) {
		ProviderAgentid = providerAgentid;
	}

	public Timestamp getDistributionTime() {
		return DistributionTime;
	}

	public void setDistributionTime(Timestamp distributionTime) {
		DistributionTime = distributionTime;
	}

	public Timestamp getResponseTime() {
		return ResponseTime;
	}

	public void setResponseTime(Timestamp responseTime) {
		ResponseTime = responseTime;
	}

	public Integer getDealResult() {
		return DealResult;
	}

	public void setDealResult(Integer dealResult) {
		DealResult = dealResult;
	}

	public Integer getRefundReason() {
		return RefundReason;
	}

	public void setRefundReason(Integer refundReason) {
		RefundReason = refundReason;
	}

	@Override
	public String toString() {
		// Includes all seven fields by name, which suits logging a record.
		return "TrainOrderRcOfflineBean [id=" + id + ", FKTrainOrderOfflineId="
				+ FKTrainOrderOfflineId + ", ProviderAgentid="
				+ ProviderAgentid + ", DistributionTime=" + DistributionTime
				+ ", ResponseTime=" + ResponseTime + ", DealResult="
				+ DealResult + ", RefundReason=" + RefundReason + "]";
	}
}
