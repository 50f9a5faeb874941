/*
 * Carries the result of a bank card BIN lookup: the card number and BIN, the bank's code and name,
 * the card type code and name, the card name, and two bank image values, added to the common state
 * from OpenResponse. Every field is a String that is set and read back unchanged, and no relation
 * between fields is enforced, for example that cardBin is a prefix of cardNo. typeCode and
 * typeName are two separate values with no mapping between them here. toString lists all nine
 * fields after super.toString().
 */
package com.brivitro.open.sdk.resp.basic;

import com.brivitro.open.sdk.common.OpenResponse;

/**
 * 银行卡BIN信息查询
 */
public class OpenCardBinQueryResponse extends OpenResponse {
   /** 卡号 */
   private String cardNo;
   /** 银行代码 **/
   private String bankCode;
   /** 银行名称 */
   private String bankName;
   /** 卡种类型 */
   private String typeCode;
   /** 卡种名称 */
   private String typeName;
   /** 卡bin */
   private String cardBin;
   /** 卡名称 */
   private String cardName;
   /** 银行图片地址 */
   private String bankLogo;
   /** 银行icon */
   private String bankIcon;



   /**
    * Returned exactly as set, in whatever form the reply gave it.
    */
   public String getCardNo() {
      return this.cardNo;
   }

   public String getBankCode() {
      return this.bankCode;
   }

   public String getBankName() {
      return this.bankName;
   }

   /**
    * A code held separately from typeName; nothing here keeps the two in step.
    */
   public String getTypeCode() {
      return this.typeCode;
   }

   public String getTypeName() {
      return this.typeName;
   }

   /**
    * Independent of cardNo; no check ties the BIN to the card number.
    */
   public String getCardBin() {
      return this.cardBin;
   }

   public String getCardName() {
      return this.cardName;
   }

   /**
    * bankLogo and bankIcon are separate fields, so setting one leaves the other unchanged.
    */
   public String getBankLogo() {
      return this.bankLogo;
   }

   public String getBankIcon() {
      return this.bankIcon;
   }

   /**
    * The setters store the value directly, with no trimming or validation.
    */
   public void setCardNo(String cardNo) {
      this.cardNo = cardNo;
   }

   public void setBankCode(String bankCode) {
      this.bankCode = bankCode;
   }

   public void setBankName(String bankName) {
      this.bankName = bankName;
   }

   public void setTypeCode(String typeCode) {
      this.typeCode = typeCode;
   }

   public void setTypeName(String typeName) {
      this.typeName = typeName;
   }

   public void setCardBin(String cardBin) {
      this.cardBin = cardBin;
   }

   public void setCardName(String cardName) {
      this.cardName = cardName;
   }

   public void setBankLogo(String bankLogo) {
      this.bankLogo = bankLogo;
   }

   public void setBankIcon(String bankIcon) {
      this.bankIcon = bankIcon;
   }

   @Override
   public String toString() {
      // Prints super.toString() followed by all nine fields as stored, in declaration order.
      return "OpenCardBinQueryResponse(super=" + super.toString() + ", cardNo=" + this.getCardNo() + ", bankCode=" + this.getBankCode() + ", bankName=" + this.getBankName() + ", typeCode=" + this.getTypeCode() + ", typeName=" + this.getTypeName() + ", cardBin=" + this.getCardBin() + ", cardName=" + this.getCardName() + ", bankLogo=" + this.getBankLogo() + ", bankIcon=" + this.getBankIcon() + ")";
   }
}
