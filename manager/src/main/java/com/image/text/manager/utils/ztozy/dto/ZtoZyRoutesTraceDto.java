/*
 * Holds one entry of a waybill trace: its time, recorded content, the optName and optNel values,
 * and a status code with its text. Every field is a string.
 */
package com.image.text.manager.utils.ztozy.dto;

import java.io.Serializable;

public class ZtoZyRoutesTraceDto implements Serializable {
    /**
     * Trail time stays a string, so entries are neither parsed nor ordered by time here.
     */
    private String trailTime;
    private String trailContent;
    private String optName;
    private String optNel;
    /**
     * trackStatus and trackStatusValue are separate strings, and nothing keeps them consistent
     * with each other.
     */
    private String trackStatus;
    private String trackStatusValue;

    public String getTrailTime() {
        return trailTime;
    }

    public String getTrailContent() {
        return trailContent;
    }

    public String getOptName() {
        return optName;
    }

    public String getOptNel() {
        return optNel;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    public String getTrackStatusValue() {
        return trackStatusValue;
    }

    public void setTrailTime(final String trailTime) {
        this.trailTime = trailTime;
    }

    public void setTrailContent(final String trailContent) {
        this.trailContent = trailContent;
    }

    public void setOptName(final String optName) {
        this.optName = optName;
    }

    public void setOptNel(final String optNel) {
        this.optNel = optNel;
    }

    public void setTrackStatus(final String trackStatus) {
        this.trackStatus = trackStatus;
    }

    public void setTrackStatusValue(final String trackStatusValue) {
        this.trackStatusValue = trackStatusValue;
    }
}
