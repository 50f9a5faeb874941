/*
 * Bill download result holding only the download URL string.
 */
package com.brivitro.open.sdk.resp.trade;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.Data;

@Data
public class BillDownloadResponse extends OpenResponse {

    /** 账单地址 */
    private String billDownloadUrl;
}
