package com.miviren.b2b2c.base.insurtrain;

import com.miviren.b2b2c.base.util.PageInfo;

import java.sql.SQLException;
import java.util.List;

/**
 * Despite the TrainInsurance names, every method here handles TrainInsureMailingAddress. The
 * signatures match IInsurancemailManager one for one, so a change here needs the same change
 * there.
 */
public interface IInsurancemailComponent {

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
