package com.miviren.b2b2c.base.insurtrain;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * InsurancemailComponent passes every call to these methods unchanged. A signature change here
 * must be mirrored in IInsurancemailComponent and in that class.
 */
public interface IInsurancemailManager {

	/**
	 * 创建TrainInsurance
	 *
	 * @param transientInstance
	 * @return 返回创建后的 TrainInsurance
	 * @throws SQLException
	 */
	TrainInsureMailingAddress createTrainInsurance(TrainInsureMailingAddress transientInstance) throws SQLException;

	/**
	 * 更新TrainInsurance
	 *
	 * @param transientInstance
	 * @return int
	 */
	int updateTrainInsurance(TrainInsureMailingAddress transientInstance);

	/**
	 * 查询所有符合条件的TrainInsurance
	 *
	 * @param wherecause
	 *            <p>
	 *            查询条件
	 *            </p>
	 * @param orderbycause
	 *            <p>
	 *            排序条件
	 *            </p>
	 * @return List
	 */
	List findAllTrainInsuruser(String wherecause, String orderbycause, PageInfo pageinfo);

	/**
	 * 查找TrainInsurance
	 *
	 * @param id
	 * @return TrainInsurance
	 */
	TrainInsureMailingAddress findTrainInsurance(long id);

}
