/*
 * Handles the courier side of delivery orders for one express company: quoting postage, placing
 * orders, cancelling them, and applying the courier's status and fee callbacks. Each operation
 * sends a request through SfUtils, then updates the order row through OrderDeliveryService and the
 * shop's balance through ShopFundManager. Money moves in a cycle: placeOrder freezes the estimated
 * postage, feeCallback turns that frozen estimate into a charge of the actual fee, and cancelOrder
 * or a cancel status callback gives back either the estimate or the settled fee. placeOrder and
 * cancelOrder take Redis locks keyed by shop, so a second concurrent request fails with a business
 * error instead of interleaving.
 */
package com.image.text.manager.api.impl.orderdelivery.detail;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.base.utils.DateUtils;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.constant.RedisConstant;
import com.image.text.common.enums.ExpressCompanyEnum;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.account.AccountChangeTypeEnum;
import com.image.text.common.enums.account.InOutTypeEnum;
import com.image.text.common.enums.order.DeliveryTypeEnum;
import com.image.text.common.enums.order.FreightSendTypeEnum;
import com.image.text.common.enums.order.OrderDeliveryStatusEnum;
import com.image.text.common.enums.order.OrderDeliveryTypeEnum;
import com.image.text.common.utils.SnowFlake;
import com.image.text.common.utils.StringUtils;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.api.impl.orderdelivery.OrderDeliveryTemp;
import com.image.text.manager.model.bo.FreightGetReceiveBo;
import com.image.text.manager.model.bo.FreightOrderBo;
import com.image.text.manager.model.bo.OrderCancelBo;
import com.image.text.manager.model.dos.FreightGetDataDo;
import com.image.text.manager.model.dos.OrderDeliveryPlaceDo;
import com.image.text.manager.utils.shunfen.SfUtils;
import com.image.text.manager.utils.shunfen.dto.SfOrderFeeCallback;
import com.image.text.manager.utils.shunfen.dto.SfOrderFeeDto;
import com.image.text.manager.utils.shunfen.dto.SfOrderStatusCallback;
import com.image.text.manager.utils.shunfen.enums.SfOrderStatusEnum;
import com.image.text.manager.utils.shunfen.req.SfFreightGetReq;
import com.image.text.manager.utils.shunfen.req.SfOrderCancelReq;
import com.image.text.manager.utils.shunfen.req.SfOrderPlaceReq;
import com.image.text.manager.utils.shunfen.res.SfBaseRes;
import com.image.text.manager.utils.shunfen.res.SfFreightGetRes;
import com.image.text.model.req.order.OrderDeliverySelReq;
import com.image.text.model.req.shop.ShopFundChangedReq;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.ShopInfoService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Spring bean built on OrderDeliveryTemp; getVolume, getPrice and tranPrice are called without
 * qualifier and come from that base.
 */
@Component
public class OrderShunFengImpl extends OrderDeliveryTemp {

	private static final Logger log = LogManager.getLogger(OrderShunFengImpl.class);

	@Resource
	private OrderDeliveryService orderDeliveryService;
	@Resource
	private RedisClient redisClient;
	@Resource
	private ShopFundManager shopFundManager;
	@Resource
	private ShopInfoService shopInfoService;


	/**
	 * Reports SF as the express company this implementation serves.
	 */
	@Override
	public ExpressCompanyEnum getCode() {
		return ExpressCompanyEnum.SF;
	}

	/**
	 * Cancels one delivery order locally and at the courier, then releases its postage back to the
	 * shop. Runs in one transaction, so any exception, including a failed courier cancel, rolls
	 * back the status change and fund changes made here.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void cancelOrder(OrderCancelBo bo, OrderDeliveryEntity orderDelivery) {
		Long orderDeliveryId = orderDelivery.getId();
		Long shopInfoId = bo.getShopInfoId();
		Long parentShopInfoId = bo.getParentShopInfoId();
		//获取取消订单锁key
		String key = RedisConstant.getShopDeliveryOrderCancelKey(shopInfoId+"-"+orderDeliveryId);
		String uuid = DataUtils.getUuid();
		//获取锁
		boolean lock = redisClient.lock(key, uuid, 10L);
		if(!lock){
			throw new MyBusinessException("订单正在处理中, 请稍后操作!");
		}
		try {
			// Reloads by order number rather than trusting the passed entity, so the status check
			// below sees the current row; a deleted order or one owned by another shop is reported
			// as not found.
			orderDelivery = orderDeliveryService.getInfo(new OrderDeliverySelReq().setOrderNo(orderDelivery.getOrderNo()));
			if(orderDelivery == null || orderDelivery.getDeleted() || ! orderDelivery.getShopInfoId().equals(shopInfoId)){
				throw new MyBusinessException("寄件订单不存在");
			}
			//仅待调度、待取件、配送中的订单可取消
			boolean notCancellable = orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_ORDER.getStatus() &&
					orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_GET.getStatus() &&
					orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.SENDING.getStatus();
			if(notCancellable){
				throw new MyBusinessException("订单状态已更新,请刷新后重试");
			}
			//更新订单状态
			OrderDeliveryEntity upd = new OrderDeliveryEntity();
			// The CLOSE status is written before the courier call; if the courier rejects the
			// cancel, the thrown exception rolls this update back.
			upd.setId(orderDeliveryId);
			upd.setOrderStatus(OrderDeliveryStatusEnum.CLOSE.getStatus());
			orderDeliveryService.updateById(upd);
			//扣除费用
			BigDecimal deductFee = BigDecimal.ZERO;
			String orderNo = orderDelivery.getOrderNo();
			/**
			* 调用顺丰取消订单接口
			*/
			SfOrderCancelReq sfOrderCancelReq = new SfOrderCancelReq();
			sfOrderCancelReq.setCompanyId("YOUR_SF_COMPANY_ID");
			sfOrderCancelReq.setOrderId(orderNo);
			SfBaseRes sfBaseRes = SfUtils.cancelOrder(sfOrderCancelReq);
			if(!sfBaseRes.isSuccess()){
				log.error("顺丰取消订单失败, errMsg:{}", JSON.toJSONString(sfBaseRes));
				throw new MyBusinessException("顺丰取消订单失败!");
			}
			if(deductFee.compareTo(BigDecimal.ZERO)  > 0 ) {
				//变动资金
				ShopFundChangedReq accountReq = new ShopFundChangedReq();
				accountReq.setShopInfoId(shopInfoId);
				accountReq.setParentShopInfoId(parentShopInfoId);
				accountReq.setChangedAmt(deductFee.negate());
				accountReq.setInOutType(InOutTypeEnum.OUT.getType());
				accountReq.setOrderNo(orderDelivery.getOrderNo());
				shopFundManager.changed(accountReq, AccountChangeTypeEnum.PENALTY);
			}
			//退回运费金额
			BigDecimal postage = orderDelivery.getPostage();
			// A positive postage means feeCallback has already charged the real fee and cleared
			// the frozen estimate. Example: unsettled with estimate 12.50 gives +12.50 available
			// and −12.50 frozen; settled with postage 15.00 gives +15.00 available and no frozen
			// change.
			boolean settled = postage != null && postage.compareTo(BigDecimal.ZERO)>0;
			postage = settled?postage:orderDelivery.getEstimatePostage();
			ShopFundChangedReq changedReq = new ShopFundChangedReq();
			changedReq.setShopInfoId(shopInfoId);
			changedReq.setParentShopInfoId(parentShopInfoId);
			changedReq.setChangedAmt(postage.abs());
			changedReq.setChangeFreezeAmount(settled?BigDecimal.ZERO:postage.negate());
			changedReq.setInOutType(InOutTypeEnum.UN_FREEZE.getType());
			changedReq.setOrderNo(orderDelivery.getOrderNo());
			shopFundManager.changed(changedReq, AccountChangeTypeEnum.SHIPPING);
		}finally {
			// Inside a transaction, the unlock is deferred to afterCompletion so the lock is held
			// until commit or rollback. Otherwise a second cancel could acquire it and still read
			// the old, cancellable status.
			if (TransactionSynchronizationManager.isSynchronizationActive()) {
				TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
					@Override
					public void afterCompletion(int status) {
						redisClient.unLock(key, uuid);
					}
				});
			} else {
				redisClient.unLock(key, uuid);
			}
		}
	}

	/**
	 * For each receiver, quotes postage, places a courier order, then creates the local order and
	 * freezes the quoted postage. Returns one result per receiver, flagged success or failure, so
	 * a single bad address does not stop the others.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public List<OrderDeliveryPlaceDo> placeOrder(FreightOrderBo bo) {

		// One lock per shop covers the whole batch, so two batches from the same shop cannot run
		// at once; 180 is the expiry passed to the client.
		String key = "FREIGHT:ORDER:" + bo.getShopInfoId();
		String uuid = DataUtils.getUuid();
		boolean lock = redisClient.lock(key, uuid, 180L);
		if(!lock){
			throw new MyBusinessException("有订单正在发单处理中, 请稍后操作!");
		}
		try {
			List<OrderDeliveryPlaceDo> voList = new ArrayList<>();
			Date now = new Date();
			// For immediate pickup the consigned and send start times are null; otherwise the
			// appointment time is used.
			Date orderTime = bo.getFetchGoodsType()==FreightSendTypeEnum.NOW.getType()?null:bo.getAppointTime();
			//遍历收件地址
			for (FreightGetReceiveBo x : bo.getReceiveList()) {
				OrderDeliveryPlaceDo vo = new OrderDeliveryPlaceDo();
				vo.setSerialNo(x.getSerialNo());
				/**
				 * 查询运费
				 */
				SfFreightGetReq freightReq = new SfFreightGetReq();
				freightReq.setCompanyId("YOUR_SF_COMPANY_ID");
				freightReq.setJProvince(bo.getProvinceName());
				freightReq.setJCity(bo.getCityName());
				freightReq.setJAddress(bo.getProvinceName()+bo.getCityName()+bo.getRegionName()+bo.getAddressDetail());
				freightReq.setDProvince(x.getProvinceName());
				freightReq.setDCity(x.getCityName());
				freightReq.setDAddress(x.getProvinceName()+x.getCityName()+x.getRegionName()+x.getAddressDetail());
				freightReq.setParcelWeighs(x.getEstimateWeight());//重量
				//体积
				freightReq.setVolume(getVolume(x.getGoodsLength(), x.getGoodsWidth(), x.getGoodsHeight()));
				freightReq.setConsignedTime(DateUtils.dateFormat(orderTime));
				SfBaseRes<SfFreightGetRes> freightRes = SfUtils.getFreight(freightReq);
				// A failed quote skips this receiver: no courier order, no local row, no freeze,
				// only a failure entry carrying its serial number.
				if(!freightRes.isSuccess()){
					vo.setOrderSuccess(false);
					voList.add(vo);
					continue;
				}
				/**
				 * 调用顺丰出单接口
				 */
				SfOrderPlaceReq req = new SfOrderPlaceReq();
				// The SnowFlake id is used both as the courier order id and as the local order
				// number, which is how the status and fee callbacks later find the row.
				String orderNo = String.valueOf(SnowFlake.getNewId());
				req.setOrderId(orderNo);
				req.setCompanyId("YOUR_SF_COMPANY_ID");
				req.setJContact(bo.getContactName());
				req.setJMobile(bo.getContactMobile());
				req.setJAddress(bo.getProvinceName()+bo.getCityName()+bo.getRegionName()+bo.getAddressDetail());
				req.setDContact(x.getContactName());
				req.setDMobile(x.getContactMobile());
				req.setDepositumInfo(x.getGoodsType());
				req.setDepositumNo(x.getQuantity());
				req.setCustid("9999999999");
				req.setDAddress(x.getProvinceName()+x.getCityName()+x.getRegionName()+x.getAddressDetail());
				req.setParcelWeighs(x.getEstimateWeight());//重量
				req.setVolume(getVolume(x.getGoodsLength(), x.getGoodsWidth(), x.getGoodsHeight()));
				req.setRemark(bo.getRemark());
				req.setSendStartTime(DateUtils.dateFormat(orderTime));
				SfBaseRes orderRes = SfUtils.placeOrder(req);
				// A success flag with a null result is also treated as failure, and no local order
				// or freeze is created for it.
				if(!orderRes.isSuccess() || orderRes.getResult()==null){
					vo.setOrderSuccess(false);
					voList.add(vo);
					continue;
				}
				vo.setOrderSuccess(true);
				voList.add(vo);
				// The stored estimate comes from the quote obtained just before placing, not from
				// the placing response.
				BigDecimal amount = tranPrice(getPrice(freightRes.getResult().getPrice()));
				//创建寄件订单
				OrderDeliveryEntity entity = new OrderDeliveryEntity();
				entity.setUserId(bo.getUserId());
				entity.setShopInfoId(bo.getShopInfoId());
				entity.setShopName(bo.getShopName());
				entity.setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType());
				entity.setOrderNo(orderNo);//订单号
				entity.setDeliveryType(DeliveryTypeEnum.EXPRESS.getType());//快递
				entity.setThirdCompanyName(ExpressCompanyEnum.SF.getName());//快递公司
				entity.setThirdCompanyCode(ExpressCompanyEnum.SF.getCode());//快递公司
				entity.setQuantity(x.getQuantity());
				entity.setGoodsLength(x.getGoodsLength());
				entity.setGoodsWidth(x.getGoodsWidth());
				entity.setGoodsHeight(x.getGoodsHeight());
				entity.setEstimateWeight(x.getEstimateWeight());
				entity.setGoodsType(x.getGoodsType());
				entity.setFetchGoodsType(bo.getFetchGoodsType());
				entity.setAppointTime(bo.getAppointTime());
				entity.setEstimatePostage(amount);//运费
				entity.setPlaceTime(now);
				entity.setReceiverName(x.getContactName());
				entity.setReceiverMobile(x.getContactMobile());
				entity.setReceiverProvinceName(x.getProvinceName());
				entity.setReceiverCityName(x.getCityName());
				entity.setReceiverRegionName(x.getRegionName());
				entity.setReceiverAddress(x.getAddressDetail());
				entity.setReceiverLongitude(x.getLongitude());
				entity.setReceiverLatitude(x.getLatitude());
				entity.setSenderName(bo.getContactName());
				entity.setSenderMobile(bo.getContactMobile());
				entity.setSenderProvinceName(bo.getProvinceName());
				entity.setSenderProvinceCode(bo.getProvinceCode());
				entity.setSenderCityName(bo.getCityName());
				entity.setSenderCityCode(bo.getCityCode());
				entity.setSenderRegionName(bo.getRegionName());
				entity.setSenderRegionCode(bo.getRegionCode());
				entity.setSenderAddress(bo.getAddressDetail());
				entity.setSenderLongitude(bo.getLongitude());
				entity.setSenderLatitude(bo.getLatitude());
				entity.setOrderStatus(OrderDeliveryStatusEnum.WAIT_ORDER.getStatus());//待调度
				entity.setPaidFlag(TFEnum.FALSE.getStatus());//未付款
				entity.setRemark(bo.getRemark());
				// New orders start as WAIT_ORDER and unpaid; WAIT_ORDER is one of the statuses
				// from which cancelOrder and the cancel callback may close them.
				orderDeliveryService.create(entity);
				//运费冻结
				if(amount.compareTo(BigDecimal.ZERO)  > 0 ) {
					//变动资金
					ShopFundChangedReq accountReq = new ShopFundChangedReq();
					accountReq.setShopInfoId(bo.getShopInfoId());
					accountReq.setParentShopInfoId(bo.getParentShopInfoId());
					// The quote moves from available to frozen. Example: amount 12.50 gives
					// changedAmt −12.50 and freeze +12.50. A zero quote creates the order with no
					// fund change.
					accountReq.setChangedAmt(amount.negate());
					accountReq.setChangeFreezeAmount(amount);
					accountReq.setInOutType(InOutTypeEnum.FREEZE.getType());
					accountReq.setOrderNo(orderNo);
					shopFundManager.changed(accountReq, AccountChangeTypeEnum.SHIPPING);
				}
			}
			// Results follow the order of bo.getReceiveList(), including failed entries.
			return voList;
		}finally {
			redisClient.unLock(key, uuid);
		}
	}

	/**
	 * Quotes postage for each receiver without placing orders or touching funds. A failed quote
	 * yields an entry with a reason and no estimate, so the list always has one entry per
	 * receiver.
	 */
	@Override
	public List<FreightGetDataDo> getFreight(FreightOrderBo bo) {
		List<FreightGetDataDo> dataList = new ArrayList<>();
		// Unlike placeOrder, an immediate pickup is quoted with the current time instead of null.
		Date orderTime = bo.getFetchGoodsType()==FreightSendTypeEnum.NOW.getType()?new Date():bo.getAppointTime();
		BigDecimal sumPrice = BigDecimal.ZERO;
		//遍历收件地址
		for (FreightGetReceiveBo x : bo.getReceiveList()) {
			FreightGetDataDo dataVo = new FreightGetDataDo();
			/**
			 * 查询运费
			 */
			SfFreightGetReq req = new SfFreightGetReq();
			req.setCompanyId("YOUR_SF_COMPANY_ID");
			req.setJProvince(bo.getProvinceName());
			req.setJCity(bo.getCityName());
			req.setJAddress(bo.getProvinceName()+bo.getCityName()+bo.getRegionName()+bo.getAddressDetail());
			req.setDProvince(x.getProvinceName());
			req.setDCity(x.getCityName());
			req.setDAddress(x.getProvinceName()+x.getCityName()+x.getRegionName()+x.getAddressDetail());
			req.setParcelWeighs(x.getEstimateWeight());//重量
			//体积
			req.setVolume(getVolume(x.getGoodsLength(), x.getGoodsWidth(), x.getGoodsHeight()));
			req.setConsignedTime(DateUtils.dateFormat(orderTime));
			SfBaseRes<SfFreightGetRes> freightRes = SfUtils.getFreight(req);
			// Failure gives only a generic address or service message; the courier's error details
			// are not carried over.
			if(!freightRes.isSuccess()){
				dataVo.setReason("地址不正确或服务不可用!");
			} else {
				BigDecimal price = tranPrice(getPrice(freightRes.getResult().getPrice()));
				dataVo.setEstimatePostage(price);
				sumPrice = sumPrice.add(price);
			}
			dataVo.setSerialNo(x.getSerialNo());
			dataList.add(dataVo);
		}
		return dataList;
	}

	/**
	 * Applies a courier status push to the order found by its order number. Blank or unparseable
	 * input, an unknown order and unmapped status codes are logged and ignored, so the callback
	 * never throws for bad data.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void statusCallback(String json) {
		if (StringUtils.isBlank(json)) {
			log.error("顺风回调参数错误1:{}", json);
			return;
		}
		SfOrderStatusCallback dto = JSON.parseObject(json, SfOrderStatusCallback.class);
		if (dto == null || StringUtils.isBlank(dto.getOrderNo())) {
			log.error("顺风回调参数错误2:{}", json);
			return;
		}
		OrderDeliveryEntity info = orderDeliveryService.getInfo(new OrderDeliverySelReq().setOrderNo(dto.getOrderNo()));
		if (info == null) {
			log.error("顺风回调参数错误3:{}", json);
			return;
		}
		// The shop is loaded for its id and parent id, which the fund change in the cancel branch
		// needs.
		ShopInfoEntity shopInfo = shopInfoService.selectById(info.getShopInfoId());
		// Converts the courier's state code to a local status; null marks a code this system does
		// not act on.
		Integer status = SfOrderStatusEnum.statusTransMy(dto.getOrderStateCode());
		if (status == null) {
			log.error("顺风回调该状态不处理:{}", dto.getOrderStateCode());
			return;
		}
		if (status == OrderDeliveryStatusEnum.CLOSE.getStatus()) {
			// Already cancelled at SF: the local order is closed and its postage given back as
			// cancelOrder does, without cancelling it at SF again; an order no longer open is left.
			if (info.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_ORDER.getStatus() &&
					info.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_GET.getStatus() &&
					info.getOrderStatus() != OrderDeliveryStatusEnum.SENDING.getStatus()) {
				log.info("顺风取消回调订单已非可取消状态:{}", json);
				return;
			}
			info.setOrderStatus(status);
			orderDeliveryService.updateById(info);
			boolean settled = info.getPostage() != null && info.getPostage().compareTo(BigDecimal.ZERO)>0;
			// Same release rule as cancelOrder: unsettled estimate 8.00 gives +8.00 available and
			// −8.00 frozen, while settled postage 9.00 gives +9.00 with no frozen change.
			BigDecimal postage = settled?info.getPostage():info.getEstimatePostage();
			ShopFundChangedReq changedReq = new ShopFundChangedReq();
			changedReq.setShopInfoId(shopInfo.getId());
			changedReq.setParentShopInfoId(shopInfo.getParentShopInfoId());
			changedReq.setChangedAmt(postage.abs());
			changedReq.setChangeFreezeAmount(settled?BigDecimal.ZERO:postage.negate());
			changedReq.setInOutType(InOutTypeEnum.UN_FREEZE.getType());
			changedReq.setOrderNo(info.getOrderNo());
			shopFundManager.changed(changedReq, AccountChangeTypeEnum.SHIPPING);
		} else {
			// Other statuses overwrite the stored status as they arrive, without any check of the
			// order's current status.
			info.setOrderStatus(status);
			orderDeliveryService.updateById(info);
		}
	}

	/**
	 * Records the courier's final fee, the waybill number and, on the first fee push, the
	 * settlement against the frozen estimate.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void feeCallback(String json) {
		if (StringUtils.isBlank(json)) {
			return;
		}
		SfOrderFeeCallback dto = JSON.parseObject(json, SfOrderFeeCallback.class);
		if (dto == null || StringUtils.isBlank(dto.getOrderNo())) {
			log.error("顺风回调参数错误2:{}", json);
			return;
		}
		OrderDeliveryEntity info = orderDeliveryService.getInfo(new OrderDeliverySelReq().setOrderNo(dto.getOrderNo()));
		if (info == null) {
			log.error("顺风回调参数错误3:{}", json);
			return;
		}
		// Sums every fee line; a zero total is rejected as bad input, so a zero postage always
		// means no fee has been settled yet.
		BigDecimal sumFee = dto.getFeeList().stream().map(SfOrderFeeDto::getFeeAmt).reduce(BigDecimal.ZERO , BigDecimal::add);
		if (sumFee.compareTo(BigDecimal.ZERO) == 0) {
			log.error("顺风回调参数错误4:{}", json);
			return;
		}
		ShopInfoEntity shopInfo = shopInfoService.selectById(info.getShopInfoId());
		// The fund change runs only while postage is unset or zero. Later pushes just overwrite
		// postage and the waybill without moving money again.
		if(info.getPostage() == null || info.getPostage().compareTo(BigDecimal.ZERO) == 0) {//首次回调
			ShopFundChangedReq accountReq = new ShopFundChangedReq();
			accountReq.setShopInfoId(shopInfo.getId());
			accountReq.setParentShopInfoId(shopInfo.getParentShopInfoId());
			// The frozen estimate is released and the difference charged. Example: estimate 12.00
			// and fee 15.00 give changedAmt −3.00 and freeze −12.00; fee 10.00 gives changedAmt
			// +2.00.
			BigDecimal changedAmt = sumFee.subtract(info.getEstimatePostage()).negate();
			accountReq.setChangedAmt(changedAmt);
			accountReq.setChangeFreezeAmount(info.getEstimatePostage().negate());
			accountReq.setOrderNo(dto.getOrderNo());
			accountReq.setInOutType(InOutTypeEnum.OUT.getType());
			shopFundManager.changed(accountReq, AccountChangeTypeEnum.SHIPPING);
		}
		// A non-blank child waybill value takes precedence over the main waybill number as the
		// stored express number.
		info.setExpressNo(StringUtils.isBlank(dto.getWaybillChilds()) ?
				dto.getWaybillNo() : dto.getWaybillChilds());
		// Setting a positive postage marks the order as settled for cancelOrder and the cancel
		// callback, which then refund this amount instead of the estimate.
		info.setPostage(sumFee);
		orderDeliveryService.updateById(info);
	}
}
