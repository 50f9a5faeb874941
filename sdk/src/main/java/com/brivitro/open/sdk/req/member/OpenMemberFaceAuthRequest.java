/*
 * Request for the API method named by OPEN_MEMBER_FACE_AUTH_VERIFY, expecting an
 * OpenMemberFaceAuthResponse. It carries a face check made of an identity number and a name, an
 * image with its type, liveness, spoofing and quality control levels, and flags asking for
 * liveness and spoofing scores. It also carries the app, sec_level, skey, x_device_id and data
 * strings. Every field is a plain String with no default or validation, so unset values stay null.
 * The getters and setters keep the snake-case field names, for example getSec_level and
 * setGet_liveness_score.
 */
package com.brivitro.open.sdk.req.member;

import com.brivitro.open.sdk.common.CommonRequest;
import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.enums.OpenApiMethodEnum;
import com.brivitro.open.sdk.resp.member.OpenMemberFaceAuthResponse;

public class OpenMemberFaceAuthRequest extends CommonRequest implements OpenRequest<OpenMemberFaceAuthResponse> {
    /**
     * These five strings are only stored, returned and printed here, and nothing in this class
     * reads or checks them.
     */
    private String app;
    private String sec_level;
    private String skey;
    private String x_device_id;
    private String data;

    /**
     * 身份证号
     */
    private String id_card_number;

    /**
     * 姓名
     */
    private String name;

    /**
     * 活体检测等级
     */
    private String liveness_control;

    /**
     * 反欺诈控制
     */
    private String spoofing_control;

    /**
     * 质量控制
     */
    private String quality_control;

    /**
     * 图片
     */
    private String image;

    /**
     * 图片类型
     */
    private String image_type;

    /**
     * 是否返回活体检测分数
     */
    private String get_liveness_score;

    /**
     * 是否返回反欺诈检测分数
     */
    private String get_spoofing_score;


    @Override
    public String getApiMethodName() {
        return OpenApiMethodEnum.OPEN_MEMBER_FACE_AUTH_VERIFY.getMethod();
    }

    @Override
    public String getProdCode() {
        // The product code is read from and written to the inherited productCode field.
        return this.productCode;
    }

    @Override
    public void setProdCode(String prodCode) {
        this.productCode = prodCode;
    }

    @Override
    public Class<OpenMemberFaceAuthResponse> getResponseClass() {
        return OpenMemberFaceAuthResponse.class;
    }

    @Override
    public Object getBizModel() {
        // Returns this, so all fourteen fields declared above form the business model.
        return this;
    }

    public String getApp() {
        return app;
    }

    public String getSec_level() {
        return sec_level;
    }

    public String getSkey() {
        return skey;
    }

    public String getX_device_id() {
        return x_device_id;
    }

    public String getData() {
        return data;
    }

    public String getId_card_number() {
        return id_card_number;
    }

    public String getName() {
        return name;
    }

    /**
     * The three control fields are opaque strings here, and no allowed values are enforced.
     */
    public String getLiveness_control() {
        return liveness_control;
    }

    public String getSpoofing_control() {
        return spoofing_control;
    }

    public String getQuality_control() {
        return quality_control;
    }

    public String getImage() {
        return image;
    }

    public String getImage_type() {
        return image_type;
    }

    public String getGet_liveness_score() {
        return get_liveness_score;
    }

    public String getGet_spoofing_score() {
        return get_spoofing_score;
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setSec_level(String sec_level) {
        this.sec_level = sec_level;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public void setX_device_id(String x_device_id) {
        this.x_device_id = x_device_id;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setId_card_number(String id_card_number) {
        this.id_card_number = id_card_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLiveness_control(String liveness_control) {
        this.liveness_control = liveness_control;
    }

    public void setSpoofing_control(String spoofing_control) {
        this.spoofing_control = spoofing_control;
    }

    public void setQuality_control(String quality_control) {
        this.quality_control = quality_control;
    }

    /**
     * The image is kept as a String next to image_type, and this class does no conversion between
     * the two.
     */
    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    /**
     * The score flags are Strings rather than booleans, so whatever text the caller sets is passed
     * on unchanged.
     */
    public void setGet_liveness_score(String get_liveness_score) {
        this.get_liveness_score = get_liveness_score;
    }

    public void setGet_spoofing_score(String get_spoofing_score) {
        this.get_spoofing_score = get_spoofing_score;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order after super.toString(), so every
        // field appears in the result, including the identity number, name, image and skey.
        return "OpenMemberFaceAuthRequest(super=" + super.toString() + ", app=" + getApp() + ", sec_level=" + getSec_level() + ", skey=" + getSkey() + ", x_device_id=" + getX_device_id() + ", data=" + getData() + ", id_card_number=" + getId_card_number() + ", name=" + getName() + ", liveness_control=" + getLiveness_control() + ", spoofing_control=" + getSpoofing_control() + ", quality_control=" + getQuality_control() + ", image=" + getImage() + ", image_type=" + getImage_type() + ", get_liveness_score=" + getGet_liveness_score() + ", get_spoofing_score=" + getGet_spoofing_score() + ")";
    }
}
