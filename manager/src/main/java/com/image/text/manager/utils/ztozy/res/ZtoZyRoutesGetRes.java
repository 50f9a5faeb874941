/*
 * Serializable response bean that pairs a tracking order number with its list of route trace
 * nodes.
 */
package com.image.text.manager.utils.ztozy.res;

import com.image.text.manager.utils.ztozy.dto.ZtoZyRoutesTraceDto;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName ZtoZyRoutesGetRes
 * @Description: 物流信息返回结果
 **/
public class ZtoZyRoutesGetRes  implements Serializable {
    //中通提供的云配编号
    private String tmsOrderNo;

    //路由节点
    private List<ZtoZyRoutesTraceDto> traces;

    public String getTmsOrderNo() {
        return tmsOrderNo;
    }

    /**
     * Returns the stored list itself, which stays null until setTraces runs, so a caller needs a
     * null check before iterating.
     */
    public List<ZtoZyRoutesTraceDto> getTraces() {
        return traces;
    }

    public void setTmsOrderNo(String tmsOrderNo) {
        this.tmsOrderNo = tmsOrderNo;
    }

    public void setTraces(List<ZtoZyRoutesTraceDto> traces) {
        this.traces = traces;
    }
}
