/*
 * Serves a merchant's invoicing. It pages past invoices, and pages finished purchase orders and
 * paid delivery orders that are still awaiting an invoice. It also submits an invoice application.
 * Every query takes the shop id from the logged-in user in GlobalHolder rather than from the
 * request. An application takes a Redis lock for the shop, then re-counts the selected order
 * numbers under the same not-applied and finished filters the listing pages use. Only when that
 * count equals the number selected does it hand the write to ShopInvoiceTransApplication. Any
 * failure inside is logged and rethrown as one generic business exception, and the lock is
 * released in finally on every path.
 */
package com.image.text.shop.application.invoice;

import com.lorsavan.base.exception.MyBusinessException;
import com.lorsavan.base.page.Page;
import com.lorsavan.base.page.PageCond;
import com.lorsavan.base.utils.CopyUtil;
import com.lorsavan.base.utils.DataUtils;
import com.lorsavan.base.utils.Result;
import com.lorsavan.redis.lettuce.RedisClient;
import com.image.text.common.constant.RedisConstant;
import com.image.text.common.enums.TFEnum;
import com.image.text.common.enums.order.InvoiceApplyStatusEnum;
import com.image.text.common.enums.order.OrderDeliveryTypeEnum;
import com.image.text.common.enums.order.OrderInfoStatusEnum;
import com.image.text.model.dto.delivery.DeliveryForInvoiceDto;
import com.image.text.model.dto.invoice.ShopInvoicePageDto;
import com.image.text.model.dto.order.OrderForInvoiceDto;
import com.image.text.model.req.deliver.OrderDeliveryListSelReq;
import com.image.text.model.req.invoice.ShopInvoicePageReq;
import com.image.text.model.req.order.OrderInfoListReq;
import com.image.text.service.OrderDeliveryService;
import com.image.text.service.OrderInfoService;
import com.image.text.service.ShopInvoiceService;
import com.image.text.shop.application.invoice.trans.ShopInvoiceTransApplication;
import com.image.text.shop.commons.global.GlobalHolder;
import com.image.text.shop.model.cond.invoice.InvoiceApplyCond;
import com.image.text.shop.model.dto.user.LoginUserDTO;
import com.image.text.shop.model.vo.delivery.DeliveryForInvoicePageVo;
import com.image.text.shop.model.vo.invoice.ShopInvoicedPageVo;
import com.image.text.shop.model.vo.order.OrderForInvoicePageVo;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Keeps no per-request state of its own; concurrent applications from one shop are serialized only
 * through the Redis lock in invoiceApply.
 */
@Component
public class ShopInvoiceApplication {

    /**
     * Written to only on the failure path of invoiceApply.
     */
    private static final Logger log = LogManager.getLogger(ShopInvoiceApplication.class);

    @Resource
    private ShopInvoiceService shopInvoiceService;
    @Resource
    private OrderInfoService orderInfoService;
    @Resource
    private OrderDeliveryService orderDeliveryService;

    /**
     * Performs the invoice write; invoiceApply calls it only after validation, while the lock is
     * held.
     */
    @Resource
    private ShopInvoiceTransApplication shopInvoiceTransApplication;

    /**
     * Provides the per-shop lock that invoiceApply takes and releases.
     */
    @Resource
    private RedisClient redisClient;

    /**
     * 分页查询历史账单列表
     * @param cond 查询条件
     * @return
     */
    public Page<ShopInvoicedPageVo> pageShopInvoiced(PageCond cond) {
        //当前用户信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //入参转换
        ShopInvoicePageReq shopInvoicePageReq = CopyUtil.copy(ShopInvoicePageReq.class, cond);
        // Whatever shop id the copied condition had is replaced by the session's.
        shopInvoicePageReq.setShopInfoId(currentLoginUser.getShopInfoId());
        //分页查询账单列表
        Page<ShopInvoicePageDto> dtoPage = shopInvoiceService.pageShopInvoice(shopInvoicePageReq);
        //返回结果
        return CopyUtil.serPage(dtoPage,ShopInvoicedPageVo.class);
    }



    /**
     * 待开票的采购单列表
     * @param cond
     * @return
     */
    public Page<OrderForInvoicePageVo> pageOrderForInvoice(PageCond cond) {
        //当前用户信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //入参转换
        OrderInfoListReq orderInfoListReq = CopyUtil.copy(OrderInfoListReq.class, cond);
        // The NO_APPLY invoice status and FINISHED order status below define "awaiting invoice";
        // invoiceApply repeats the same filters to validate a selection.
        orderInfoListReq.setShopInfoId(currentLoginUser.getShopInfoId());
        //待开票状态
        orderInfoListReq.setInvoiceStatus(InvoiceApplyStatusEnum.NO_APPLY.getStatus());
        //交易完成的采购单
        orderInfoListReq.setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus());
        // Only the paging fields come from the caller; every filter is set here.
        Page<OrderForInvoiceDto> orderPage = orderInfoService.pageOrderForInvoice(orderInfoListReq);
        return CopyUtil.serPage(orderPage, OrderForInvoicePageVo.class);
    }

    /**
     * 待开票的寄件服务列表
     * @param cond
     * @return
     */
    public Page<DeliveryForInvoicePageVo> pageDeliveryForInvoice(PageCond cond) {
        //当前用户信息
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //入参转换
        OrderDeliveryListSelReq orderDeliveryListSelReq = CopyUtil.copy(OrderDeliveryListSelReq.class, cond);
        // Same filters as the purchase-order page, plus the DELIVERY order type, which
        // invoiceApply also repeats.
        orderDeliveryListSelReq.setShopInfoId(currentLoginUser.getShopInfoId());
        //待开票状态
        orderDeliveryListSelReq.setInvoiceStatus(InvoiceApplyStatusEnum.NO_APPLY.getStatus());
        //交易完成的采购单
        orderDeliveryListSelReq.setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus());
        //支付寄件
        orderDeliveryListSelReq.setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType());
        Page<DeliveryForInvoiceDto> deliveryPage = orderDeliveryService.pageDeliveryForInvoice(orderDeliveryListSelReq);
        return CopyUtil.serPage(deliveryPage, DeliveryForInvoicePageVo.class);
    }


    /**
     * 开票申请
     * @param cond
     * @return
     */

    public Result invoiceApply(InvoiceApplyCond cond){
        //当前登录用户
        LoginUserDTO currentLoginUser = GlobalHolder.getCurrentLoginUser();
        //Redis分布式锁key
        String key = RedisConstant.getShopInvoiceApplyKey(currentLoginUser.getShopInfoId());
        // A fresh token per call is passed to both lock and unLock, tying the release to this
        // call.
        String uuid = DataUtils.getUuid();
        // The lock is taken inside the try, so a failed lock is also caught, logged and masked,
        // and finally still runs unLock.
        try {
            //获取锁
            boolean lock = redisClient.lock(key, uuid, 5L);
            // A second application from the same shop while the lock is held fails here.
            if(!lock){
                // The caller never sees this text, because the catch below replaces it with the
                // generic failure message.
                throw new MyBusinessException("正在申请中......");
            }
            //当前申请状态为采购单申请
            if(cond.getOrderType() == TFEnum.TRUE.getStatus()){
                // An orderType equal to the TRUE status selects purchase orders; any other value
                // is treated as delivery orders.
                OrderInfoListReq orderInfoListReq = new OrderInfoListReq();
                // Restricting to this shop means another shop's order numbers are not counted.
                orderInfoListReq.setShopInfoId(currentLoginUser.getShopInfoId());
                //待开票状态
                orderInfoListReq.setInvoiceStatus(InvoiceApplyStatusEnum.NO_APPLY.getStatus());
                //交易完成的采购单
                orderInfoListReq.setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus());
                //查询选中采购单
                orderInfoListReq.setOrderNoList(cond.getOrderNoList());
                // Counts how many of the selected order numbers still pass the awaiting-invoice
                // filters.
                int orderCount = this.orderInfoService.countOrderForInvoice(orderInfoListReq);
                // Example: three orders selected, one invoiced meanwhile, gives a count of 2,
                // which is not 3, so the request is rejected before anything is written.
                if(cond.getOrderNoList().size() != orderCount){
                    // Also masked by the catch below.
                    throw new MyBusinessException("采购订单状态已变更,请刷新后重试");
                }
            }else{//当前申请状态为寄件记录
                //查询数据是否过期
                OrderDeliveryListSelReq orderDeliveryListSelReq = new OrderDeliveryListSelReq();
                //当前商家信息
                orderDeliveryListSelReq.setShopInfoId(currentLoginUser.getShopInfoId());
                //待开票状态
                orderDeliveryListSelReq.setInvoiceStatus(InvoiceApplyStatusEnum.NO_APPLY.getStatus());
                //交易完成的采购单
                orderDeliveryListSelReq.setOrderStatus(OrderInfoStatusEnum.FINISHED.getStatus());
                //支付寄件
                orderDeliveryListSelReq.setOrderType(OrderDeliveryTypeEnum.DELIVERY.getType());
                //选中的寄件订单NO
                orderDeliveryListSelReq.setOrderNoList(cond.getOrderNoList());
                // Same re-check as for purchase orders, with the DELIVERY type filter added.
                int count = this.orderDeliveryService.countDeliveryForInvoice(orderDeliveryListSelReq);
                // Any selected delivery order that changed state, or belongs to another shop,
                // makes the count smaller than the list.
                if(cond.getOrderNoList().size() != count){
                    // Also masked by the catch below.
                    throw new MyBusinessException("寄件订单状态已变更,请刷新后重试");
                }
            }
            //申请发票
            this.shopInvoiceTransApplication.invoiceApplyTrans(cond,currentLoginUser);
        } catch (Exception e) {
            // Keeps the shop id, the original message and the stack trace, since the caller gets
            // only the generic text.
            log.error("开票申请失败,shopInfoId:{}, error msg:{}",currentLoginUser.getShopInfoId(),e.getMessage(),e);
            // The lock, a stale selection and a failed write all reach the caller as this same
            // message.
            throw new MyBusinessException("开票申请失败");
        }finally {
            // Runs after success and after every failure, including when lock returned false,
            // always with this call's own token.
            redisClient.unLock(key,uuid);
        }
        // Reached only when validation and the transactional write both completed without
        // throwing.
        return Result.ok();
    }

}
