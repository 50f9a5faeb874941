package com.brivitro.open.sdk.req.generals;

import lombok.Data;

/**
 * List element type; its fields are not read anywhere in this project.
 */
@Data
public class ChannelTalentsSignSohoItems {

}
