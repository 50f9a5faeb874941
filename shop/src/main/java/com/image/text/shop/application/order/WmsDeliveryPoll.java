package com.image.text.shop.application.order;

import com.image.text.common.utils.CollectionUtils;
import com.image.text.manager.config.ManagerCompConfig;
import com.image.text.manager.utils.pserp.PsUtils;
import com.image.text.manager.utils.pserp.req.PsOutGetListReq;
import com.image.text.manager.utils.pserp.res.PsOutGetListRes;

import javax.annotation.Resource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 出库单发货信息轮询: when wms.enabled is 1, every wms.poll.interval ms asks the PS ERP warehouse for its out-stock
 * list and hands it to OrderInfoApplication.updateDeliveryInfo. A failure is logged and the next run tries again.
 */
@Component
public class WmsDeliveryPoll {

    private static final Logger log = LogManager.getLogger(WmsDeliveryPoll.class);

    @Resource
    private OrderInfoApplication orderInfoApplication;

    @Scheduled(fixedDelayString = "${wms.poll.interval}", initialDelayString = "${wms.poll.interval}")
    public void poll() {
        if (ManagerCompConfig.getWmsEnabled().intValue() != 1) {
            return;
        }
        try {
            PsOutGetListReq req = new PsOutGetListReq();
            req.setWarehouse_id(PsUtils.WAREHOUSE_ID);
            req.setCargoowner_id(PsUtils.CARGOOWNER_ID);
            PsOutGetListRes res = PsUtils.outStockList(req);
            if (res != null && !CollectionUtils.isEmpty(res.getResult())) {
                orderInfoApplication.updateDeliveryInfo(res);
            }
        } catch (Exception e) {
            log.error("WMS出库单发货信息更新失败", e);
        }
    }
}
