package com.image.text.manager.api.impl.orderdelivery;

import com.image.text.common.enums.ExpressCompanyEnum;
import com.image.text.entity.OrderDeliveryEntity;
import com.image.text.manager.model.bo.FreightOrderBo;
import com.image.text.manager.model.bo.OrderCancelBo;
import com.image.text.manager.model.dos.FreightGetDataDo;
import com.image.text.manager.model.dos.OrderDeliveryPlaceDo;

import java.util.List;

/**
 * 下单模式策略的模板定义
 */
public interface OrderDeliveryInt {
    /**
     * 配送厂商
     *
     * @return 返回
     */
    ExpressCompanyEnum getCode();

    /**
     * 接口封装
     *
     * @param cancelBo  orderCancelBo
     * @param orderInfo orderInfo
     */
    void cancelOrder(OrderCancelBo cancelBo, OrderDeliveryEntity orderInfo);

    /**
     * 接口封装
     *
     * @param orderReq orderReq
     * @return List<OrderDeliveryPlaceDo>
     */
    List<OrderDeliveryPlaceDo> placeOrder(FreightOrderBo orderReq);

    /**
     * 接口封装
     *
     * @param orderReq orderReq
     * @return List<FreightGetDataDo>
     */
    List<FreightGetDataDo> getFreight(FreightOrderBo orderReq);

    /**
     * 配送状态回调
     *
     * @param payload payload
     */
    void statusCallback(String payload);

    /**
     * 料价回调
     *
     * @param payload payload
     */
    void feeCallback(String payload);
}
