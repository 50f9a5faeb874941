/*
 * Carries the inherited header fields and data string, nothing else.
 */
package com.brivitro.open.sdk.resp.user;

import com.brivitro.open.sdk.common.OpenResponse;
import lombok.ToString;

@ToString(callSuper = true)
public class OpenQrcodeScanStatusResponse extends OpenResponse {

}
