package com.brivitro.open.sdk.resp.cashier;

import lombok.Data;

/**
 * List element type; its fields are not read anywhere in this project.
 */
@Data
public class OpenCashierBankCardInfoResponse {

}
