/*
 * Uploads a multipart file to Alibaba Cloud OSS under a random key and returns a URL built from a
 * configured prefix. Spring calls the instance setters on this bean to fill static fields, so the
 * static upload method works only after the container has created the bean. Each upload builds its
 * own client and shuts it down in finally, whether the put succeeds or fails.
 */
package com.image.text.common.file.oss;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.lorsavan.base.exception.MyBusinessException;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.multipart.MultipartFile;

/**
 * 阿里云 OSS 上传: puts a file into the bucket the settings name and returns its URL
 * (settings oss.endpoint, oss.bucket, oss.access.key.id, oss.access.key.secret, oss.url.prefix).
 */
@Configuration
public class OssUtils {

    private final static Logger log = LogManager.getLogger(OssUtils.class);

    private static String endpoint;
    private static String bucket;
    private static String accessKeyId;
    private static String accessKeySecret;
    private static String urlPrefix;

    @Value("${oss.endpoint}")
    public void setEndpoint(String endpoint) {
        OssUtils.endpoint = endpoint;
    }

    @Value("${oss.bucket}")
    public void setBucket(String bucket) {
        OssUtils.bucket = bucket;
    }

    @Value("${oss.access.key.id}")
    public void setAccessKeyId(String accessKeyId) {
        OssUtils.accessKeyId = accessKeyId;
    }

    @Value("${oss.access.key.secret}")
    public void setAccessKeySecret(String accessKeySecret) {
        OssUtils.accessKeySecret = accessKeySecret;
    }

    /**
     * Base of the returned URLs; the object key is appended after a slash.
     */
    @Value("${oss.url.prefix}")
    public void setUrlPrefix(String urlPrefix) {
        OssUtils.urlPrefix = urlPrefix;
    }

    /**
     * 上传文件, key img/{uuid}.{extension of the original name}
     *
     * @return the object's URL
     */
    public static String multipartFileUpload(MultipartFile file) {
        // substringAfterLast returns the text after the final dot. "a.tar.gz" gives "gz", and
        // "photo" gives an empty string. A null original name gives null, which isEmpty also
        // treats as empty, so the key then has no extension.
        String extension = StringUtils.substringAfterLast(file.getOriginalFilename(), ".");
        // The UUID without dashes is 32 hex characters, so a key is "img/" plus 32 characters plus
        // an optional ".ext", which keeps names from different uploads apart.
        String key = "img/" + UUID.randomUUID().toString().replace("-", "")
                + (StringUtils.isEmpty(extension) ? "" : "." + extension);
        OSS client = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        try (InputStream in = file.getInputStream()) {
            client.putObject(bucket, key, in);
        } catch (IOException e) {
            log.error("oss upload failed: {}", e.getMessage(), e);
            // Only failures reading the upload stream are converted; the message is fixed and the
            // cause goes only to the log.
            throw new MyBusinessException("上传失败");
        } finally {
            client.shutdown();
        }
        // A slash is inserted between prefix and key, so the prefix is expected without a trailing
        // slash.
        return urlPrefix + "/" + key;
    }
}
