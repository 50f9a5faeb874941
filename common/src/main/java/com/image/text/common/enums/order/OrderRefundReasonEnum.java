/*
 * Lists refund reasons as int codes with labels and turns a code back into its label.
 */
package com.image.text.common.enums.order;

public enum OrderRefundReasonEnum {

    BUY_WRONG(1, "拍错了"),
    NO_LIKE(2, "不想要"),
    NOT_SUITABLE_GOOD_SPEC(3, "数量/规格选择错误");

    private final int reasonType;
    private final String reasonDesc;

    /**
     * Scans values() in order and returns the first label whose code matches, so 2 gives NO_LIKE's
     * label; an unknown code such as 0 returns null, so callers need a null check before using the
     * result.
     */
    public static String getReasonDesc (int reasonType) {
        for (OrderRefundReasonEnum orderRefundReasonEnum: OrderRefundReasonEnum.values()) {
            if (orderRefundReasonEnum.getReasonType() == reasonType) {
                return orderRefundReasonEnum.getReasonDesc();
            }
        }

        return null;
    }

    public int getReasonType() {
        return reasonType;
    }
    public String getReasonDesc() {
        return reasonDesc;
    }

    OrderRefundReasonEnum(final int reasonType, final String reasonDesc) {
        this.reasonType = reasonType;
        this.reasonDesc = reasonDesc;
    }
}
