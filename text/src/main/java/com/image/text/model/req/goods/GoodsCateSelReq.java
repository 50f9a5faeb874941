/*
 * Declares a request type with no fields or methods, so an instance carries no values.
 */
package com.image.text.model.req.goods;

public class GoodsCateSelReq {
}
