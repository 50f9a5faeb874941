/*
 * A concrete client that passes its arguments straight to AbstractOpenClient and adds no behaviour
 * of its own. The OpenConfig constructor unpacks every setting, keys and HTTP pool limits
 * included, into the full parent constructor. It is the only constructor here that yields a client
 * ready to execute without setters, while the two shorter ones need setOpenHttp and
 * setCryptConfig.
 */
package com.brivitro.open.sdk;

import com.brivitro.open.sdk.common.OpenConfig;

public class DefaultOpenClient extends AbstractOpenClient {

    public DefaultOpenClient(String serverUrl, String appId, String format, String charset, String signType) {
        super(serverUrl, appId, format, charset, signType);
    }

    public DefaultOpenClient(String serverUrl, String appId, String format, String charset, String signType, String encryptType) {
        super(serverUrl, appId, format, charset, signType, encryptType);
    }

    public DefaultOpenClient(OpenConfig openConfig) {
        super(openConfig.getServerUrl(), openConfig.getAppId(), openConfig.getFormat(),
                openConfig.getCharset(), openConfig.getSignType(), openConfig.getPrivateKey(),
                openConfig.getPublicKey(), openConfig.getApiKey(), openConfig.getEncryptType(), openConfig.getConnectTimeoutSeconds(), openConfig.getReadTimeoutSeconds(), openConfig.getWriteTimeoutSeconds(), openConfig.getMaxIdleConnections(), openConfig.getKeepAliveDuration());
    }


}
