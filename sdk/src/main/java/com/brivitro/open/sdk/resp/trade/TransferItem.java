package com.brivitro.open.sdk.resp.trade;

import lombok.Data;

/**
 * List element type; its fields are not read anywhere in this project.
 */
@Data
public class TransferItem {

}
