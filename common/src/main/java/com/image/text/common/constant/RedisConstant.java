/*
 * Gathers the Redis key prefixes, expiry lengths and SET options used across the program, along
 * with a Lua script that deletes a lock key only when its stored value equals the caller's value,
 * so one holder cannot release another holder's lock. The lock key templates are private, and
 * callers reach them only through the static builders at the end, which fill the single %s slot
 * with a shop id, order number or other key.
 */
package com.image.text.common.constant;

public final class RedisConstant{

    /** set, 操作成功 */
    public static final String OK = "OK";

    /** set, key 不存在时才 set */
    public static final String NX = "NX";

    /** setex, 单位秒 */
    public static final String EX = "EX";

    // 企业会员账户redisKey
    public static final String ACCOUNT_COMPANY = "ACCOUNT:COMPANY:";

    // 缓存时间
    public static final int SIXTY = 60;

    // 获取微信accessToken
    public static final String WECHAT_ACCESS_TOKEN = "wx:accesstoken";

    // 微信公众号token
    public static final String WECHAT_SUBSCRIPTION_LOGIN_TOKEN = "WECHAT:SUBSCRIPTION:LOGIN:TOKEN:";

    // 微信小程序token
    public static final String WECHAT_MINI_LOGIN_TOKEN = "WECHAT:MINI:LOGIN:TOKEN:DYP:";

    // 微信小程序酒店用户token
    public static final String WECHAT_MINI_HOTEL_USER_LOGIN_TOKEN = "WECHAT:MINI:HOTEL:USER:LOGIN:TOKEN:";

    /** lua, 不是自己的锁不删除 */
    public static final String UN_LOCK =
            "if redis.call('get', KEYS[1]) == ARGV[1] " +
                    "then return redis.call('del', KEYS[1]) " +
                    "else return 0 " +
                    "end";

    // 缓存时间3小时
    public static final int TOKEN_EXPIRE = 10800;

    // 后台token
    public static final String ADMIN_TOKEN = "ADMIN:TOKEN:";

    // ------------------分布式锁------------------

    private static final String LOCK_SHOPPING_CART_KEY = "TW:LOCK:SHOPPING:CART:%s";
    /**
     * Each template has one %s slot, so the builder fills it with exactly one value; this one
     * scopes the lock to a single purchase order.
     */
    private static final String LOCK_PURCHASE_ORDER_KEY = "TW:LOCK:PURCHASE:ORDER:%s";
    private static final String LOCK_SHOP_INVOICE_APP_KEY = "TW:LOCK:SHOP:INVOICE:APPLY:%s";
    private static final String LOCK_SHOP_FUND_RECHARGE_KEY = "TW:LOCK:SHOP:FUND:RECHARGE:%s";

    /**
     * Scopes the lock to a single delivery order cancellation; the builder takes a free-form
     * string rather than an id.
     */
    private static final String LOCK_SHOP_DELIVERY_ORDER_CANCEL_KEY = "TW:LOCK:SHOP:DELIVERY:ORDER:CANCEL:%s";

    /**
     * String.format turns the id into text, so shop 42 gives TW:LOCK:SHOPPING:CART:42, and a null
     * id gives the literal text null in the key.
     */
    public static String getShoppingCartLockKey(Long shopInfoId) {
        return String.format(LOCK_SHOPPING_CART_KEY, shopInfoId);
    }

    public static String getPurchaseOrderLockKey(String orderNo) {
        return String.format(LOCK_PURCHASE_ORDER_KEY, orderNo);
    }

    public static String getShopInvoiceApplyKey(Long shopInfoId) {
        return String.format(LOCK_SHOP_INVOICE_APP_KEY, shopInfoId);
    }

    public static String getShopFundRechargeKey(Long shopInfoId) {
        return String.format(LOCK_SHOP_FUND_RECHARGE_KEY, shopInfoId);
    }

    /**
     * Whatever string is passed goes into the key unchanged, so callers must use the same value
     * each time to contend for the same lock.
     */
    public static String getShopDeliveryOrderCancelKey(String key) {
        return String.format(LOCK_SHOP_DELIVERY_ORDER_CANCEL_KEY, key);
    }

}
