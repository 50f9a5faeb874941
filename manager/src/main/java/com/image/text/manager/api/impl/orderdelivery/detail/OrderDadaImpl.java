/*
 * Handles same-city delivery orders sent through the Dada courier API for a shop: it quotes
 * postage, places orders, cancels them and applies Dada's status callbacks to local orders.
 * Placement creates one remote order per receiver, stores a local order in waiting status and
 * freezes the quoted postage in the shop's funds. The sending callback later settles that freeze
 * against the real fee, and both cancel paths give back the frozen or settled amount. Local orders
 * are keyed by a snowflake number that is sent to Dada as origin_id and comes back in callbacks as
 * order_id. Placement and cancellation each take a Redis lock, per shop and per shop plus order,
 * so a concurrent second request is rejected with a business error instead of waiting.
 */
package com.image.text.manager.api.impl.orderdelivery.detail;

import com.alibaba.fastjson.JSON;
import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.utils.DataUtils;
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
import com.image.text.common.utils.DateUtils;
import com.image.text.common.utils.SnowFlake;
import com.image.text.common.utils.StringUtils;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.manager.api.ShopFundManager;
import com.image.text.manager.api.impl.orderdelivery.OrderDeliveryTemp;
import com.image.text.manager.config.ManagerCompConfig;
import com.image.text.manager.model.bo.FreightGetReceiveBo;
import com.image.text.manager.model.bo.FreightOrderBo;
import com.image.text.manager.model.bo.OrderCancelBo;
import com.image.text.manager.model.dos.FreightGetDataDo;
import com.image.text.manager.model.dos.OrderDeliveryPlaceDo;
import com.image.text.manager.utils.RandomUtils;
import com.image.text.manager.utils.dada.DadaSignUtils;
import com.image.text.manager.utils.dada.DadaUtils;
import com.image.text.manager.utils.dada.dto.DadaOrderCallbackDto;
import com.image.text.manager.utils.dada.dto.DadaPdtDto;
import com.image.text.manager.utils.dada.enums.DadaOrderStatusEnums;
import com.image.text.manager.utils.dada.req.DadaOrderCancelReq;
import com.image.text.manager.utils.dada.req.DadaOrderDetailReq;
import com.image.text.manager.utils.dada.req.DadaOrderReq;
import com.image.text.manager.utils.dada.req.DadaQueryDeliverFeeReq;
import com.image.text.manager.utils.dada.res.DadaBaseRes;
import com.image.text.manager.utils.dada.res.DadaOrderCancelRes;
import com.image.text.manager.utils.dada.res.DadaOrderDetailRes;
import com.image.text.manager.utils.dada.res.DadaOrderRes;
import com.image.text.manager.utils.dada.res.DadaQueryDeliverFeeRes;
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
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * getCode ties this implementation to the DADA express company code. Every funds change goes
 * through ShopFundManager.changed, pairing a balance delta (changedAmt) with a frozen-amount delta
 * (changeFreezeAmount) where one applies.
 */
@Component
public class OrderDadaImpl extends OrderDeliveryTemp {

	private static final Logger log = LogManager.getLogger(OrderDadaImpl.class);
	
	@Resource
	private OrderDeliveryService orderDeliveryService;
	@Resource
	private RedisClient redisClient;
	@Resource
	private ShopFundManager shopFundManager;
	@Resource
	private RandomUtils randomUtils;
	@Resource
	private ShopInfoService shopInfoService;

	@Override
	public ExpressCompanyEnum getCode() {
		return ExpressCompanyEnum.DADA;
	}

	/**
	 * Cancels a Dada order for the requesting shop. Under a lock it re-checks the order, closes it
	 * locally, cancels it remotely, books any penalty Dada charges and gives the postage back.
	 */
	@Override
	public void cancelOrder(OrderCancelBo bo, OrderDeliveryEntity orderDelivery) {
		// The id is read before the re-read below and is used for both the lock key and the status
		// update.
		Long orderDeliveryId = orderDelivery.getId();
		Long shopInfoId = bo.getShopInfoId();
		Long parentShopInfoId = bo.getParentShopInfoId();

		// The key joins shop and delivery id, so only cancels of the same order by the same shop
		// contend. The 10-second expiry bounds how long a holder that never unlocks can block
		// others.
		String key = RedisConstant.getShopDeliveryOrderCancelKey(shopInfoId + "-" + orderDeliveryId);
		//生成唯一标识
		String uuid = DataUtils.getUuid();
		// The same uuid is passed again on unlock to name this holder.
		boolean lock = redisClient.lock(key, uuid, 10L);
		if(!lock) {
			throw new MyBusinessException("订单正在处理中, 请稍后操作!");
		}
		try {
			// Read again under the lock, so a cancel that has just finished is seen. Deleted orders
			// and orders of another shop get the same answer as missing ones.
			orderDelivery = orderDeliveryService.getInfo(new OrderDeliverySelReq().setOrderNo(orderDelivery.getOrderNo()));
			if(orderDelivery == null || orderDelivery.getDeleted() || !orderDelivery.getShopInfoId().equals(shopInfoId)){
				throw new MyBusinessException("寄件订单不存在");
			}
			//待接单 待取货 配送中 可取消
			boolean notCancellable = (orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_ORDER.getStatus())
					&& (orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_GET.getStatus())
					&& (orderDelivery.getOrderStatus() != OrderDeliveryStatusEnum.SENDING.getStatus());
			
			// Only WAIT_ORDER, WAIT_GET and SENDING can be cancelled. Anything else is rejected,
			// for example CLOSE left by a cancel that just finished.
			if(notCancellable){
				throw new MyBusinessException("订单状态已更新,请刷新后重试");
			}
			// CLOSE is written before Dada is called. If the remote cancel throws, undoing this
			// write is left to an enclosing transaction, if there is one.
			OrderDeliveryEntity upd = new OrderDeliveryEntity();
			upd.setId(orderDeliveryId);
			upd.setOrderStatus(OrderDeliveryStatusEnum.CLOSE.getStatus());
			orderDeliveryService.updateById(upd);
			BigDecimal deductFee = BigDecimal.ZERO;
			String orderNo = orderDelivery.getOrderNo();
			DadaOrderCancelReq orderCancelReq = new DadaOrderCancelReq();
			orderCancelReq.setOrder_id(orderNo);
			//取消原因: 4其他
			orderCancelReq.setCancel_reason_id(4);
			DadaBaseRes<DadaOrderCancelRes> orderCancelRes = DadaUtils.orderCancel(orderCancelReq);
			// A failed remote cancel throws, so no penalty or postage refund is booked for it.
			if (!orderCancelRes.isSuccess()){
				log.error("达达取消订单失败, errMsg:{}", JSON.toJSONString(orderCancelRes));
				throw new MyBusinessException("达达取消订单失败!");
			}
			deductFee = orderCancelRes.getResult().getDeductFee();
			//订单取消成功,扣除违约金额
			if (deductFee.compareTo(BigDecimal.ZERO) > 0 ){
				ShopFundChangedReq accountReq = new ShopFundChangedReq();
				accountReq.setShopInfoId(shopInfoId);
				accountReq.setParentShopInfoId(parentShopInfoId);
				accountReq.setChangedAmt(deductFee.negate());
				accountReq.setInOutType(InOutTypeEnum.OUT.getType());
				accountReq.setOrderNo(orderDelivery.getOrderNo());
				shopFundManager.changed(accountReq, AccountChangeTypeEnum.PENALTY);
			}
			BigDecimal postage = orderDelivery.getPostage();
			// Give back the real postage if one was recorded, otherwise the estimate that was
			// frozen at placement. For example, postage 0 and estimate 12.00 release 12.00.
			boolean settled = postage.compareTo(BigDecimal.ZERO)>0;
			postage = settled? postage : orderDelivery.getEstimatePostage();
			ShopFundChangedReq changedReq = new ShopFundChangedReq();
			changedReq.setShopInfoId(shopInfoId);
			changedReq.setParentShopInfoId(parentShopInfoId);
			// abs makes the balance always rise by the returned amount. For example, a recorded
			// postage of 15.00 gives +15.00 with no freeze change, while an unsettled estimate of
			// 12.00 gives +12.00 and freeze −12.00.
			changedReq.setChangedAmt(postage.abs());
			// The freeze loses what the balance gets back, which mirrors the freeze done in
			// placeOrder; a recorded postage means the sending callback has already settled it.
			changedReq.setChangeFreezeAmount(settled? BigDecimal.ZERO : postage.negate());
			changedReq.setInOutType(InOutTypeEnum.UN_FREEZE.getType());
			changedReq.setOrderNo(orderDelivery.getOrderNo());
			shopFundManager.changed(changedReq,AccountChangeTypeEnum.SHIPPING);
		} finally {
			// Within a transaction the lock is held until it ends, so the next cancel reads the
			// committed status.
			if (TransactionSynchronizationManager.isSynchronizationActive()) {
				TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
					@Override
					public void afterCompletion(int status) {
						redisClient.unLock(key, uuid);
					}
				});
			} else {
				// Without an active transaction the lock is released at once.
				redisClient.unLock(key, uuid);
			}
		}
	}

	/**
	 * Places one Dada order per receiver and returns a success flag for each serial number.
	 * Successful ones get a local WAIT_ORDER order and a frozen estimate.
	 */
	@Override
	public List<OrderDeliveryPlaceDo> placeOrder(FreightOrderBo bo) {
		//先获取锁,判断该店铺是否有订单正在发单
		String key = "FREIGHT:ORDER:"+bo.getShopInfoId();
		//生成唯一标识
		String uuid = DataUtils.getUuid();
		// One lock per shop, lasting at most 180 seconds, covers the remote calls for all
		// receivers.
		boolean lock = redisClient.lock(key, uuid, 180L);
		if(!lock) {
			throw new MyBusinessException("有订单正在发单处理中, 请稍后操作!");
		}
		//获得锁,执行业务
		try {
			List<OrderDeliveryPlaceDo> voList = new ArrayList<>();
			Date now = new Date();
			//立即取件不传预约时间
			Date orderTime = (bo.getFetchGoodsType() == FreightSendTypeEnum.NOW.getType()) ? null : bo.getAppointTime();
			// Each receiver becomes its own Dada order and its own local order. A failure for one
			// receiver is reported in its result and does not stop the rest.
			for (FreightGetReceiveBo x : bo.getReceiveList()) {
				OrderDeliveryPlaceDo vo = new OrderDeliveryPlaceDo();
				vo.setSerialNo(x.getSerialNo());
				
				DadaOrderReq req = new DadaOrderReq();

				req.setShop_no("YOUR_DADA_SHOP_NO");
				
				// This snowflake id is both Dada's origin_id and the local orderNo, which is how
				// statusCallback finds the order again.
				String deliveryNo = String.valueOf(SnowFlake.getNewId());
				req.setOrigin_id(deliveryNo);
				req.setCallback(ManagerCompConfig.getDadaShopOrderNotifyUrl());
				req.setCargo_weight(String.valueOf(x.getEstimateWeight()));
				
				//商品明细
				List<DadaPdtDto> productList = new ArrayList<>();
				// There is one product line per order: the sku name is the goods type, the product
				// number is fixed, and the count is the receiver's quantity.
				DadaPdtDto pdtDto = new DadaPdtDto();
				pdtDto.setSku_name(x.getGoodsType());
				pdtDto.setSrc_product_no("1");
				pdtDto.setCount(BigDecimal.valueOf(x.getQuantity()));
				productList.add(pdtDto);
				req.setProduct_list(productList);
				
				// The same fetch code is sent to Dada and stored on the local order.
				String fetchCode = randomUtils.getInsCode();
				req.setFetch_code(fetchCode);
				//预约发单时传延迟发单时间
				req.setDelay_publish_time(orderTime == null ? null :getMinTime(orderTime));
				
				//发货的信息
				req.setReceiver_name(x.getContactName());
				req.setReceiver_phone(x.getContactMobile());
				// Province, city, region and detail are joined without separators; the supplier
				// address below is built the same way.
				req.setReceiver_address(x.getProvinceName()+x.getCityName()+x.getRegionName()+x.getAddressDetail());
				req.setReceiver_lat(x.getLatitude());
				req.setReceiver_lng(x.getLongitude());
				
				//取货的信息
				req.setSupplier_name(bo.getContactName());
				req.setSupplier_phone(bo.getContactMobile());
				req.setSupplier_address(bo.getProvinceName()+bo.getCityName()+bo.getRegionName()+bo.getAddressDetail());
				req.setSupplier_lat(bo.getLatitude());
				req.setSupplier_lng(bo.getLongitude());
				//发达达创建订单
				DadaBaseRes<DadaOrderRes> res = DadaUtils.order(req);
				// Without a successful result carrying a deliver fee, no local order is made and
				// nothing is frozen. The caller sees orderSuccess false for that serial number.
				if(!res.isSuccess() || res.getResult() == null || res.getResult().getDeliverFee() == null) {
					vo.setOrderSuccess(false);
					voList.add(vo);
					continue;
				}
				vo.setOrderSuccess(true);
				voList.add(vo);
				// tranPrice converts Dada's fee into the amount stored as the estimate and frozen
				// below.
				BigDecimal amount = tranPrice(res.getResult().getDeliverFee());
				//创建待发货本地订单
				OrderDeliveryEntity entity = new OrderDeliveryEntity();
				entity.setUserId(bo.getUserId());
				entity.setShopInfoId(bo.getShopInfoId());
				entity.setShopName(bo.getShopName());
				entity.setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType());
				entity.setOrderNo(deliveryNo);
				//默认设置成同城配送
				entity.setDeliveryType(DeliveryTypeEnum.LOCAL_EXPRESS.getType());
				entity.setThirdCompanyName(ExpressCompanyEnum.DADA.getName());
				entity.setThirdCompanyCode(ExpressCompanyEnum.DADA.getCode());
				entity.setFetchCode(fetchCode);
				entity.setQuantity(x.getQuantity());
				entity.setGoodsLength(x.getGoodsLength());
				entity.setGoodsWidth(x.getGoodsWidth());
				entity.setGoodsHeight(x.getGoodsHeight());
				entity.setEstimateWeight(x.getEstimateWeight());
				entity.setGoodsType(x.getGoodsType());
				//取货类型
				entity.setFetchGoodsType(bo.getFetchGoodsType());
				//预约时间
				entity.setAppointTime(bo.getAppointTime());
				entity.setEstimatePostage(amount);
				entity.setPlaceTime(now);
				//收件人信息
				entity.setReceiverName(x.getContactName());
				entity.setReceiverMobile(x.getContactMobile());

				entity.setReceiverProvinceName(x.getProvinceName());
				entity.setReceiverCityName(x.getCityName());
				entity.setReceiverRegionName(x.getRegionName());
				entity.setReceiverAddress(x.getAddressDetail());
				entity.setReceiverLongitude(x.getLongitude());
				entity.setReceiverLatitude(x.getLatitude());
				
				//发件人信息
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
				
				// New orders start at WAIT_ORDER and unpaid, and statusCallback moves them on from
				// there.
				entity.setOrderStatus(OrderDeliveryStatusEnum.WAIT_ORDER.getStatus());
				entity.setPaidFlag(TFEnum.FALSE.getStatus());
				entity.setRemark(bo.getRemark());
				orderDeliveryService.create(entity);
				//冻结预估运费
				if (amount.compareTo(BigDecimal.ZERO)>0){
					// Freezing moves the estimate from balance to frozen. An estimate of 12.00
					// gives changedAmt −12.00 and freeze +12.00, and a zero estimate freezes
					// nothing.
					ShopFundChangedReq accountReq = new ShopFundChangedReq();
					accountReq.setShopInfoId(bo.getShopInfoId());
					accountReq.setParentShopInfoId(bo.getParentShopInfoId());
					accountReq.setChangedAmt(amount.negate());
					accountReq.setChangeFreezeAmount(amount);
					accountReq.setInOutType(InOutTypeEnum.FREEZE.getType());
					accountReq.setOrderNo(deliveryNo);
					shopFundManager.changed(accountReq,AccountChangeTypeEnum.SHIPPING);
				}
			}
			return voList;
		} finally {
			// The lock is released as soon as the loop ends, unlike cancelOrder, which waits for
			// the transaction to complete.
			redisClient.unLock(key, uuid);
		}
	}

	/**
	 * Quotes each receiver separately and returns one entry per serial number. No order is placed,
	 * no local row is written and no funds move.
	 */
	@Override
	public List<FreightGetDataDo> getFreight(FreightOrderBo bo) {

		List<FreightGetDataDo>  dataList = new ArrayList<>();
		//立即取件按当前时间计算
		Date orderTime = (bo.getFetchGoodsType() == FreightSendTypeEnum.NOW.getType()) ? new Date() : bo.getAppointTime();
		BigDecimal sumPrice = BigDecimal.ZERO;
		for (FreightGetReceiveBo x : bo.getReceiveList()) {
			FreightGetDataDo dataVo = new FreightGetDataDo();
			DadaQueryDeliverFeeReq req = new DadaQueryDeliverFeeReq();

			req.setShop_no("YOUR_DADA_SHOP_NO");
			
			// A fresh snowflake id is sent as origin_id for this quote only and is not stored.
			String deliveryNo = String.valueOf(SnowFlake.getNewId());
			req.setOrigin_id(deliveryNo);
			req.setCallback(ManagerCompConfig.getDadaShopOrderNotifyUrl());
			req.setCargo_weight(String.valueOf(x.getEstimateWeight()));
			
			//商品明细
			List<DadaPdtDto> productList = new ArrayList<>();
			DadaPdtDto pdtDto = new DadaPdtDto();
			pdtDto.setSku_name(x.getGoodsType());
			pdtDto.setSrc_product_no("1");
			pdtDto.setCount(BigDecimal.valueOf(x.getQuantity()));
			productList.add(pdtDto);
			// Unlike placeOrder, a delay time is always sent here: the current time for immediate
			// pickup, otherwise the appointment. It is given as epoch seconds, so getTime
			// 1,700,000,000,000 ms becomes 1,700,000,000.
			req.setProduct_list(productList);
			//预约发单需要传: 此时时间戳减去 1970-01-01 00:00:00的时间差值(秒)
			req.setDelay_publish_time((int) (orderTime.getTime()/1000));
			
			//发货的信息
			req.setReceiver_name(x.getContactName());
			req.setReceiver_phone(x.getContactMobile());
			req.setReceiver_address(x.getProvinceName()+x.getCityName()+x.getRegionName()+x.getAddressDetail());
			req.setReceiver_lat(x.getLatitude());
			req.setReceiver_lng(x.getLongitude());
			
			//取货的信息
			req.setSupplier_name(bo.getContactName());
			req.setSupplier_phone(bo.getContactMobile());
			// Only the detail line is sent as supplier address here, while placeOrder sends
			// province, city, region and detail joined together.
			req.setSupplier_address(bo.getAddressDetail());
			req.setSupplier_lat(bo.getLatitude());
			req.setSupplier_lng(bo.getLongitude());

			//查询达达配送费
			DadaBaseRes<DadaQueryDeliverFeeRes> dadaQueryDeliverFeeRes = DadaUtils.queryDeliverFee(req);
			// A failed quote leaves estimatePostage unset and gives a reason instead; the other
			// receivers are still quoted.
			if(!dadaQueryDeliverFeeRes.isSuccess()){
				dataVo.setReason("地址不正确或服务不可用!");
			}else {
				BigDecimal deliverFee = tranPrice(dadaQueryDeliverFeeRes.getResult().getDeliverFee());
				dataVo.setEstimatePostage(deliverFee);
				sumPrice = sumPrice.add(deliverFee);
			}
			// serialNo lets the caller match each result to its receiver.
			dataVo.setSerialNo(x.getSerialNo());
			dataList.add(dataVo);
		}
		return dataList;
	}

	/**
	 * Applies a Dada status push. It checks and verifies the push, maps the status, then either
	 * closes and refunds the order or records detail, settles the freeze on SENDING and stores the
	 * new status.
	 */
	@Override
	public void statusCallback(String json) {
		// Bad callbacks are logged and dropped without throwing.
		if(StringUtils.isBlank(json)){
			log.error("达达回调参数为空!");
			return;
		}
		DadaOrderCallbackDto dto = JSON.parseObject(json,DadaOrderCallbackDto.class);
		if(dto == null) {
			log.error("达达回调参数解析为空:{}",json);
			return;
		}
		// These three fields feed the signature check, so a missing one stops processing.
		if(StringUtils.isBlank(dto.getClient_id()) || StringUtils.isBlank(dto.getOrder_id())|| dto.getUpdate_time() == null) {
			log.error("达达回调参数解析部分为空:{}",json);
			return;
		}
		//签名验证
		boolean signValid = DadaSignUtils.checkCallbackSign(dto.getClient_id(), dto.getOrder_id(), String.valueOf(dto.getUpdate_time()),dto.getSignature());
		if(!signValid){
			log.error("达达回调验签失败:{}",json);
			return;
		}
		//转换我们本地状态
		Integer status = DadaOrderStatusEnums.dadaStatusTransMy(dto.getOrder_status());
		// A null mapping means the Dada status has no local counterpart, so the callback is
		// ignored.
		if(status == null) {
			log.info("达达该回调状态不处理:{}",json);
			return;
		}
		//查询本地订单
		OrderDeliveryEntity info = orderDeliveryService.getInfo(new OrderDeliverySelReq().setOrderNo(dto.getOrder_id()));
		// Dada's order_id is the origin_id sent at placement, that is, the local orderNo.
		if(info == null) {
			log.error("达达回调订单查询为空:{}",json);
			return;
		}
		//查询店铺信息
		ShopInfoEntity shopInfo = shopInfoService.selectById(info.getShopInfoId());
		//取消
		if(status.intValue() == OrderDeliveryStatusEnum.CLOSE.getStatus()) {
			// The order is already cancelled remotely, so the local order is closed and its postage
			// given back as cancelOrder does, without cancelling it remotely again; an order no
			// longer open locally is left as it is.
			if((info.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_ORDER.getStatus())
					&& (info.getOrderStatus() != OrderDeliveryStatusEnum.WAIT_GET.getStatus())
					&& (info.getOrderStatus() != OrderDeliveryStatusEnum.SENDING.getStatus())) {
				log.info("达达取消回调订单已非可取消状态:{}",json);
				return;
			}
			OrderDeliveryEntity closeUpd = new OrderDeliveryEntity();
			closeUpd.setId(info.getId());
			closeUpd.setOrderStatus(OrderDeliveryStatusEnum.CLOSE.getStatus());
			closeUpd.setCancelReason(dto.getCancel_reason());
			orderDeliveryService.updateById(closeUpd);
			// Uses the same refund rule as cancelOrder, but the shop ids come from the shop record
			// rather than from a request. An unsettled estimate of 12.00 gives balance +12.00 and
			// freeze −12.00.
			boolean settled = info.getPostage().compareTo(BigDecimal.ZERO)>0;
			BigDecimal postage = settled? info.getPostage() : info.getEstimatePostage();
			ShopFundChangedReq changedReq = new ShopFundChangedReq();
			changedReq.setShopInfoId(shopInfo.getId());
			changedReq.setParentShopInfoId(shopInfo.getParentShopInfoId());
			changedReq.setChangedAmt(postage.abs());
			changedReq.setChangeFreezeAmount(settled? BigDecimal.ZERO : postage.negate());
			changedReq.setInOutType(InOutTypeEnum.UN_FREEZE.getType());
			changedReq.setOrderNo(info.getOrderNo());
			shopFundManager.changed(changedReq,AccountChangeTypeEnum.SHIPPING);
			return;
		}
		// This entity is filled in over the steps below and written once at the end.
		OrderDeliveryEntity updateOrderDelivery = new OrderDeliveryEntity();
		updateOrderDelivery.setId(info.getId());
		// Only SENDING, SIGN_FOR and COMPLETE fetch the order detail for the real fee and times.
		// This also means a postage is always set here whenever the SENDING settlement below reads
		// it.
		if (status.intValue() == OrderDeliveryStatusEnum.SENDING.getStatus()
				|| status.intValue() == OrderDeliveryStatusEnum.SIGN_FOR.getStatus()
				|| status.intValue() == OrderDeliveryStatusEnum.COMPLETE.getStatus()){
			//接口请求，查询订单详情
			DadaOrderDetailReq detailReq = new DadaOrderDetailReq();
			detailReq.setOrder_id(info.getOrderNo());
			DadaBaseRes<DadaOrderDetailRes> dadaOrderDetailRes = DadaUtils.orderDetail(detailReq);
			if (dadaOrderDetailRes.isSuccess()){
				DadaOrderDetailRes dadaOrderDetail = dadaOrderDetailRes.getResult();
				// The weight is copied from the local estimate, not taken from Dada.
				updateOrderDelivery.setGoodsWeight(info.getEstimateWeight());
				updateOrderDelivery.setPostage(dadaOrderDetail.getActualFee());
				String acceptTime = dadaOrderDetail.getAcceptTime();
				if (StringUtils.isNotBlank(acceptTime)){
					updateOrderDelivery.setAcceptTime(DateUtils.dateTime(DateUtils.YYYY_MM_DD_HH_MM_SS, acceptTime));
				}
				String finishTime = dadaOrderDetail.getFinishTime();
				if (StringUtils.isNotBlank(finishTime)){
					updateOrderDelivery.setReceiveTime(DateUtils.dateTime(DateUtils.YYYY_MM_DD_HH_MM_SS, finishTime));
				}
				String fetchTime = dadaOrderDetail.getFetchTime();
				if (StringUtils.isNotBlank(fetchTime)){
					updateOrderDelivery.setFetchTime(DateUtils.dateTime(DateUtils.YYYY_MM_DD_HH_MM_SS, fetchTime));
				}
			}else {
				// Throwing skips the update at the end, so this callback leaves the local order
				// unchanged.
				throw new MyBusinessException("达达订单详情查询失败!");
			}
		}
		//实际运费未赋值且本次状态为配送中时,按实际运费结算冻结金额
		if (info.getPostage().compareTo(BigDecimal.ZERO)==0){
			// Settlement runs while the stored postage is zero; once the actual fee is written,
			// later callbacks skip it. The balance pays the difference and the freeze drops by the
			// estimate. With an estimate of 12.00 and an actual fee of 15.00, changedAmt is −3.00;
			// with an actual fee of 10.00 it is +2.00; the freeze change is −12.00 in both cases.
			if (status.intValue() == OrderDeliveryStatusEnum.SENDING.getStatus()
					&& info.getOrderType() == OrderDeliveryTypeEnum.DELIVERY.getType()){
				ShopFundChangedReq accountReq = new ShopFundChangedReq();
				accountReq.setShopInfoId(shopInfo.getId());
				accountReq.setParentShopInfoId(shopInfo.getParentShopInfoId());
				BigDecimal changedAmt = (updateOrderDelivery.getPostage().subtract(info.getEstimatePostage())).negate();
				accountReq.setChangedAmt(changedAmt);
				accountReq.setChangeFreezeAmount(info.getEstimatePostage().negate());
				accountReq.setOrderNo(dto.getOrder_id());
				accountReq.setInOutType(InOutTypeEnum.OUT.getType());
				shopFundManager.changed(accountReq,AccountChangeTypeEnum.SHIPPING);
			}
		}
		//订单状态 取消原因
		updateOrderDelivery.setCancelReason(dto.getCancel_reason());
		//第三方配货返回的单号
		updateOrderDelivery.setThirdOrderNo(dto.getClient_id());
		// client_id is stored as the third-party order number, and the mapped status and cancel
		// reason are written in the same update as the detail fields.
		updateOrderDelivery.setOrderStatus(status);
		//更新订单
		orderDeliveryService.updateById(updateOrderDelivery);
	}

}
