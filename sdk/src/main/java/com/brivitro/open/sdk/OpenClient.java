/*
 * The single entry point, which sends a typed request and returns its matching typed response.
 */
package com.brivitro.open.sdk;

import com.brivitro.open.sdk.common.OpenRequest;
import com.brivitro.open.sdk.common.OpenResponse;
import com.brivitro.open.sdk.common.exception.OpException;

public interface OpenClient {

    <T extends OpenResponse> T execute(OpenRequest<T> request) throws OpException;
}
