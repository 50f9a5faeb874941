/*
 * Request for sending a titled email from a template. The caller fills in the recipient, title,
 * template code, template parameters, and an attachment name and URL. The object itself is
 * returned as the business model for OPEN_BASE_SEND_EMAIL_WITH_TITLE, with BasicSendEmailTitleResp
 * as the response type.
 */
package com.brivitro.open.sdk.req.basic;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.basic.BasicSendEmailTitleResp;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

public class BasicSendEmailTitleReq extends CommonRequest implements OpenRequest<BasicSendEmailTitleResp> {

	private static final long serialVersionUID = 7840411135894024613L;

	@Override
	public String getApiMethodName() {
		return OpenApiMethodEnum.OPEN_BASE_SEND_EMAIL_WITH_TITLE.getMethod();
	}

	@Override
	public String getProdCode() {
		return this.productCode;
	}

	@Override
	public void setProdCode(String prodCode) {
		this.productCode = prodCode;
	}

	@Override
	public Class<BasicSendEmailTitleResp> getResponseClass() {
		return BasicSendEmailTitleResp.class;
	}

	@Override
	public Object getBizModel() {
		return this;
	}

	@Getter
	@Setter
	private String         account;		// 接收方邮箱地址
	@Getter
	@Setter
	private String         title;			// 邮件标题
	@Getter
	@Setter
	private String         templateCode;	// 基础模版ID
	/**
	 * Values keyed by placeholder name, filled into the template that templateCode identifies.
	 */
	@Getter
	@Setter
	private Map<String, String>  paramMap;		// 模板内的参数

	/**
	 * fileName and fileUrl describe a single attachment; the request has no field for a second
	 * one.
	 */
	@Getter
	@Setter
	private String fileName;	// 附件名称
	@Getter
	@Setter
	private String fileUrl;	// 附件地址

	@Override
	public String toString() {
		// paramMap is printed through Map.toString, so every template value appears in the
		// returned text.
		return "BasicSendEmailTitleReq(super=" + super.toString() + ", account=" + this.getAccount() + ", title="
				+ this.getTitle() + ", templateCode=" + this.getTemplateCode() + ", paramMap=" + this.getParamMap() + ", fileName="
				+ this.getFileName() + ", fileUrl=" + this.getFileUrl() + ")";
	}
}
