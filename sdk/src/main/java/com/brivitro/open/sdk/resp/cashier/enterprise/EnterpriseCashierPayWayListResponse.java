/*
 * Wraps the list of payment ways returned for the enterprise cashier. Equality and hashing first
 * take the result from the parent class and then the list, whose own equals compares elements
 * pairwise in order using the equals of EnterpriseCashierPayWayResponse.
 */
package com.brivitro.open.sdk.resp.cashier.enterprise;

import com.brivitro.open.sdk.common.OpenResponse;

import java.util.List;

/**
 * 支付方式列表
 */
public class EnterpriseCashierPayWayListResponse extends OpenResponse {
    private List<EnterpriseCashierPayWayResponse> ways;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnterpriseCashierPayWayListResponse)) return false;
        final EnterpriseCashierPayWayListResponse other = (EnterpriseCashierPayWayListResponse) o;
        if (!other.canEqual(this)) return false;
        // The parent's equality must also hold, so two responses with the same ways can still be
        // unequal if whatever the parent compares differs.
        if (!super.equals(o)) return false;
        final Object this$ways = this.getWays();
        final Object other$ways = other.getWays();
        if (this$ways == null ? other$ways != null : !this$ways.equals(other$ways)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EnterpriseCashierPayWayListResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash instead of 1, in step with equals, which also consults the
        // parent.
        int result = super.hashCode();
        final Object $ways = this.getWays();
        result = result * PRIME + ($ways == null ? 43 : $ways.hashCode());
        return result;
    }

    public List<EnterpriseCashierPayWayResponse> getWays() {
        return ways;
    }

    /**
     * Stores the list reference as given; later changes to that list show up through getWays,
     * equals and hashCode.
     */
    public void setWays(List<EnterpriseCashierPayWayResponse> ways) {
        this.ways = ways;
    }

    @Override
    public String toString() {
        return "EnterpriseCashierPayWayListResponse(super=" + super.toString() + ", ways=" + this.getWays() + ")";
    }
}
