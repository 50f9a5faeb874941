/*
 * Builds a send-email call in which a template code, a string-to-string parameter map, a recipient
 * address, a mail title, a file name and URL, and a request number go to the send-email API
 * method. The answer is bound to SendEmailResponse. The object returns itself as its business
 * model, so whatever the setters stored is what the call carries. The product code lives in the
 * field inherited from CommonRequest.
 */
package com.brivitro.open.sdk.req.generals;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.generals.SendEmailResponse;

import java.util.Map;

public class SendEmailRequest extends CommonRequest implements OpenRequest<SendEmailResponse> {

    private static final long serialVersionUID = 7863802677848923386L;

    private String requestNo;
    private String templateCode;
    /**
     * Holds the caller's map by reference: setParamMap stores it without copying, so changes the
     * caller makes to that map afterwards show up in this request.
     */
    private Map<String,String> paramMap;
    private String toEmail;
    private String mailTitle;
    /**
     * fileName and fileUrl are independent fields, and nothing here requires both to be set
     * together.
     */
    private String fileName;
    private String fileUrl;

    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_GENERALS_SEND_EMAIL.getMethod();
    }

    @Override
    public String getProdCode() {
        return productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<SendEmailResponse> getResponseClass() {
        return SendEmailResponse.class;
    }


    @Override
    public Object getBizModel() {
        return this;
    }

    public String getRequestNo() {
        return this.requestNo;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public Map<String, String> getParamMap() {
        return this.paramMap;
    }

    public String getToEmail() {
        return this.toEmail;
    }

    public String getMailTitle() {
        return this.mailTitle;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    public void setToEmail(String toEmail) {
        this.toEmail = toEmail;
    }

    public void setMailTitle(String mailTitle) {
        this.mailTitle = mailTitle;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String toString() {
        // paramMap is printed through the map's own toString, so its entries appear inline, and
        // unset fields print as null.
        return "SendEmailRequest(super=" + super.toString() + ", requestNo=" + this.getRequestNo() + ", templateCode=" + this.getTemplateCode() + ", paramMap=" + this.getParamMap() + ", toEmail=" + this.getToEmail() + ", mailTitle=" + this.getMailTitle() + ", fileName=" + this.getFileName() + ", fileUrl=" + this.getFileUrl() + ")";
    }

}
