/*
 * Holds one registerUrl String on top of OpenResponse and gives it value semantics. equals,
 * canEqual and hashCode look only at registerUrl, and toString prints only that field.
 */
package com.brivitro.open.sdk.resp.merchant;

import com.brivitro.open.sdk.common.OpenResponse;

public class OpenMerchantGetRegisterUrlResponse extends OpenResponse {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as this
     * value is unchanged.
     */
    private static final long serialVersionUID = -8842551793387128975L;
    private String registerUrl;

    public String getRegisterUrl() {
        return registerUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpenMerchantGetRegisterUrlResponse)) {
            return false;
        } else {
            OpenMerchantGetRegisterUrlResponse other = (OpenMerchantGetRegisterUrlResponse) o;
            // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality,
            // which keeps equals symmetric between this class and its subclasses.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$registerUrl = this.getRegisterUrl();
                Object other$registerUrl = other.getRegisterUrl();
                // Two null urls count as equal; a null url and a non-null url do not.
                if (this$registerUrl == null) {
                    if (other$registerUrl != null) {
                        return false;
                    }
                } else if (!(this$registerUrl.equals(other$registerUrl))) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpenMerchantGetRegisterUrlResponse;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $registerUrl = this.getRegisterUrl();
        // Starts at 1 and folds in the url: null gives 1*59+43 = 102, while "a" (hashCode 97)
        // gives 59+97 = 156. Equal urls therefore give equal hashes, as equals requires.
        result = result * PRIME + ($registerUrl == null ? 43 : $registerUrl.hashCode());
        return result;
    }

    /**
     * Leaves out super.toString(), so parent state does not appear in this text.
     */
    public String toString() {
        return "OpenMerchantGetRegisterUrlResponse(registerUrl=" + this.getRegisterUrl() + ")";
    }
}
