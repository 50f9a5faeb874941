/*
 * Wraps the single tracking link returned for an order, exposed through one getter and one setter.
 */
package com.image.text.manager.utils.dada.res;

import java.io.Serializable;

public class DadaOrderTrackRes implements Serializable {
	
	/**
	 * 订单追踪链接
	 */
	private String trackUrl;
	
	public String getTrackUrl() {
		return trackUrl;
	}
	
	public void setTrackUrl(final String trackUrl) {
		this.trackUrl = trackUrl;
	}
}
