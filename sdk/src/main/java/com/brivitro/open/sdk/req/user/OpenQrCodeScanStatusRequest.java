/*
 * Holds the request that reports a change in a QR code's scan status to the open API, identified
 * by qrCodeSeq, with the new codeStatus and free-form call parameters in paramMap. The client
 * reads the method name, version, product code and encryption flag from it and sends the object
 * itself as the payload through getBizModel. The reply is bound to OpenQrcodeScanStatusResponse.
 * No equals or hashCode is declared here.
 */
package com.brivitro.open.sdk.req.user;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.user.OpenQrcodeScanStatusResponse;

import java.util.Map;

/**
 * 二维码用户点击
 */
public class OpenQrCodeScanStatusRequest extends CommonRequest implements OpenRequest<OpenQrcodeScanStatusResponse> {

   /** 二维码唯一标识 */
   private String qrCodeSeq;

   /** 二维码状态：0：生成 1：扫描 2：过期 3：取消 4：成功 5：失败*/
   private String codeStatus;

   /** 扫码调用参数 */
   private Map<String, Object> paramMap;

   @Override
   public String getApiMethodName() {
      // The method name comes from the OpenApiMethodEnum constant, so this request and the reply
      // class below must change together.
      return OpenApiMethodEnum.OPEN_BASE_USER_QRCODE_UPDATE.getMethod();
   }

   @Override
   public String getApiVersion() {
      return this.apiVersion;
   }

   @Override
   public void setApiVersion(String apiVersion) {
      this.apiVersion = apiVersion;
   }

   @Override
   public String getProdCode() {
      return this.productCode;
   }

   @Override
   public void setProdCode(String prodCode) {
      // Stores the interface's prodCode into the inherited productCode field.
      this.productCode = prodCode;

   }

   @Override
   public Class<OpenQrcodeScanStatusResponse> getResponseClass() {
      return OpenQrcodeScanStatusResponse.class;
   }

   @Override
   public boolean isNeedEncrypt() {
      return this.needEncrypt;
   }

   @Override
   public void setNeedEncrypt(boolean needEncrypt) {
      this.needEncrypt = needEncrypt;

   }

   @Override
   public Object getBizModel() {
      // Returns the request itself, so qrCodeSeq, codeStatus and paramMap form the business
      // content.
      return this;
   }

   public String getQrCodeSeq() {
      return this.qrCodeSeq;
   }

   public String getCodeStatus() {
      return this.codeStatus;
   }

   public Map<String, Object> getParamMap() {
      // Returns the stored map instance itself, so changes a caller makes to it show up in this
      // request.
      return this.paramMap;
   }

   public void setQrCodeSeq(String qrCodeSeq) {
      this.qrCodeSeq = qrCodeSeq;
   }

   public void setCodeStatus(String codeStatus) {
      this.codeStatus = codeStatus;
   }

   public void setParamMap(Map<String, Object> paramMap) {
      // Keeps the caller's map reference rather than a copy.
      this.paramMap = paramMap;
   }

   @Override
   public String toString() {
      // Includes super.toString() for the inherited state, and prints paramMap through the map's
      // own toString.
      return "OpenQrCodeScanStatusRequest(super=" + super.toString() + ", qrCodeSeq=" + this.getQrCodeSeq() + ", codeStatus=" + this.getCodeStatus() + ", paramMap=" + this.getParamMap() + ")";
   }
}
