/*
 * Wraps Apache HttpClient for GET and POST calls that send form or JSON bodies and return the
 * reply as a fastjson-parsed object, a String, or bytes. Every public call opens a fresh client
 * through getSingleSSLConnection and sets Content-Type and "Connection: close". It then applies
 * its own timeouts and closes the client in finally. transferParam turns maps into form pairs for
 * the form-encoded paths. The shorter doGet and doPost overloads only fill in empty maps and
 * delegate to the full forms, so behaviour changes belong in those.
 */
package com.image.text.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.util.IOUtils;
import com.lorsavan.base.enums.CommonEnum;
import com.lorsavan.base.exception.MyBusinessException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.Base64Utils;

/**
 * Static helpers for outbound HTTP calls. Each call builds its own client and closes it in
 * finally. Most methods log a failure and return null. doPostByteToString, doPostByte and the
 * String-returning doPost throw MyBusinessException instead. The status code is never checked, so
 * an error response body is returned or parsed like any other.
 */
public class HttpClientUtils {

    private final static Logger log = LogManager.getLogger(HttpClientUtils.class);

    /**
     * Private so the class is used only through its static methods.
     */
    private HttpClientUtils() {
    }

    /**
     * Manual entry point that runs one GET with a URL-encoded query term and prints the result.
     * URLEncoder.encode without a charset uses the platform default encoding.
     */
    public static void main(String[] args) {
        System.out.println(HttpClientUtils.doGet(String.class, "https://suggest.taobao.com/sug?code=utf-8&area=c2c&nick=&sid=null&q=" + URLEncoder.encode("我们")));

    }

    /**
     * Reads the whole body into memory, and only CONFIG's 30-second timeouts bound the wait. Any
     * failure returns null, including a response with no body.
     */
    public static byte[] doGetByDownload(String url) {
        CloseableHttpClient httpClient = null;
        CloseableHttpResponse response = null;
        try {
            httpClient = getSingleSSLConnection();
            HttpGet httpget = new HttpGet(url);
            response = httpClient.execute(httpget);
            HttpEntity entity = response.getEntity();

            // Copies the body in 8 KB chunks until read returns -1. The stream is not closed
            // separately; closing the client in finally ends the exchange.
            InputStream inputStream = entity.getContent();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] arr = new byte[8192];
            int len;
            while ((len = inputStream.read(arr)) != -1) {
                byteArrayOutputStream.write(arr, 0, len);
            }
            return byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            log.error("get请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            // fastjson's IOUtils.close skips a null client and ignores close errors, so this also
            // runs when getSingleSSLConnection or execute failed.
            IOUtils.close(httpClient);
        }
    }


    /**
     * No query parameters and no extra headers are sent. The capacity-2 maps are only empty
     * placeholders.
     */
    public static <T> T doGet(Class<T> resClass, String url) {
        return doGet(resClass, url, new HashMap<String, String>(2));
    }

    /**
     * An empty header map is passed because the full overload calls isEmpty on it without a null
     * check.
     */
    public static <T> T doGet(Class<T> resClass, String url, Map<String, String> map) {
        return doGet(resClass, url, map, new HashMap<String, String>(2));
    }

    /**
     * headerMap must not be null, because isEmpty is called on it without a guard. The resulting
     * exception is caught and turns into a null return. A body that is not JSON matching resClass
     * also yields null. Both timeouts are 2 seconds.
     */
    public static <T> T doGet(Class<T> resClass, String url, Map<String, String> map, Map<String, String> headerMap) {
        CloseableHttpClient httpClient = null;
        CloseableHttpResponse response = null;
        try {
            httpClient = getSingleSSLConnection();
            // Parameters from map are appended to any query already in url and encoded by
            // URIBuilder.
            HttpGet httpGet = new HttpGet(new URIBuilder(url).addParameters(transferParam(map)).build());
            httpGet.addHeader("Content-Type", "application/x-www-form-urlencoded");
            // "Connection: close" asks the server to end the connection after the reply, matching
            // the one-client-per-call pattern.
            httpGet.setHeader("Connection", "close");
            // Connection is set with setHeader, which replaces any earlier value. headerMap
            // entries are added with addHeader, so a key already set above, such as Content-Type,
            // is sent as a second value rather than replacing the first.
            if (!headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpGet.addHeader(key, headerMap.get(key));
                }
            }
            // Each 2-second limit is separate: one for connecting, one for any gap between reads.
            // They do not cap the whole exchange.
            httpGet.setConfig(RequestConfig.custom().setSocketTimeout(2000).setConnectTimeout(2000).build());
            response = httpClient.execute(httpGet);
            if (response == null) {
                return null;
            }
            HttpEntity entity = response.getEntity();
            // UTF-8 applies only when the response's Content-Type names no charset. A null entity
            // makes toString throw IllegalArgumentException, which the catch turns into null.
            String entityStr = EntityUtils.toString(entity, "UTF-8");
            // fastjson ignores JSON fields resClass lacks. An empty body parses to null, and a
            // type mismatch throws, which also yields null.
            return JSON.parseObject(entityStr, resClass);
        } catch (Exception e) {
            log.error("get请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * Sends the same request as the three-argument doGet, but returns the raw body and allows 10
     * seconds instead of 2.
     */
    public static String doGetStr(String url, Map<String, String> map, Map<String, String> headerMap) {
        CloseableHttpClient httpClient = null;
        CloseableHttpResponse response = null;
        try {
            httpClient = getSingleSSLConnection();
            HttpGet httpGet = new HttpGet(new URIBuilder(url).addParameters(transferParam(map)).build());
            httpGet.addHeader("Content-Type", "application/x-www-form-urlencoded");
            httpGet.setHeader("Connection", "close");
            // A null headerMap throws at this point, and the catch returns null rather than
            // propagating.
            if (!headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpGet.addHeader(key, headerMap.get(key));
                }
            }
            httpGet.setConfig(RequestConfig.custom().setSocketTimeout(10000).setConnectTimeout(10000).build());
            response = httpClient.execute(httpGet);
            if (response == null) {
                return null;
            }
            HttpEntity entity = response.getEntity();
            // The body is returned unparsed, so an HTML or error page comes back as text instead
            // of turning into null as in doGet.
            return EntityUtils.toString(entity, "UTF-8");
        } catch (Exception e) {
            log.error("get请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }
    
    /**
     * param must be JSON object text. It passes through a HashMap, so the JSON body that is sent
     * has no guaranteed field order.
     */
    public static <T> T doPost(Class<T> resClass, String url, String param, String contentType) {
		// The JSON is parsed before the delegated call's try block. Text that is not a JSON object
		// therefore throws a fastjson exception to the caller instead of yielding null.
		return doPost(resClass, url, JSON.parseObject(param,new TypeReference<HashMap<String,String>>(){}.getType()), contentType, new HashMap<String, String>());
    }

    /**
     * 处理post请求
     *
     * @param resClass    期望返回的类型
     * @param url         请求地址
     * @param param       请求参数
     * @param contentType 请求头格式
     */
    public static <T> T doPost(Class<T> resClass, String url, Map<String, String> param, String contentType) {
        // Passes an empty header map; the full overload would also accept null here.
        return doPost(resClass, url, param, contentType, new HashMap<String, String>(2));
    }

    /**
     * 处理post请求
     *
     * @param resClass    期望返回的类型
     * @param url         请求地址
     * @param param       请求参数
     * @param contentType 请求头格式
     */
    public static <T> T doPost(Class<T> resClass, String url, Map<String, String> param, String contentType, Map<String, String> headerMap) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            // As in doGet, caller headers are appended after this, so a Content-Type in headerMap
            // adds a second value rather than replacing it.
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            if (headerMap != null && !headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpPost.addHeader(key, headerMap.get(key));
                }
            }
            // The match is exact apart from case, so a value such as
            // "application/x-www-form-urlencoded; charset=UTF-8" falls through to the JSON branch.
            if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
                // transferParam iterates the map directly. A null param throws
                // NullPointerException here, and the call returns null.
                List<NameValuePair> list = transferParam(param);
                // An empty map sends the request with no entity at all.
                if (list.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "utf-8");
                    httpPost.setEntity(entity);
                }
            } else {
                //json格式
                StringEntity se = new StringEntity(JSON.toJSONString(param), "utf-8");
                httpPost.setEntity(se);
            }

            // This overload allows 5 seconds for connecting and for each read gap; the Type-based
            // overload below allows 2.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(5000).setConnectTimeout(5000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            result = EntityUtils.toString(resEntity, "utf-8");
            // The full body is logged at info level before parsing, so a large response is logged
            // in full.
            log.info("接口返回:{}", result);
            return JSON.parseObject(result, resClass);
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * 处理post请求
     *
     * @param type        期望返回的类型
     * @param url         请求地址
     * @param param       请求参数
     * @param contentType 请求头格式
     */
    public static <T> T doPost(Type type, String url, Map<String, String> param, String contentType, Map<String, String> headerMap) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            if (headerMap != null && !headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpPost.addHeader(key, headerMap.get(key));
                }
            }
            // Logs the parameters as JSON before sending; the Class-based overload does not log
            // them.
            log.info("接口参数:{}", JSON.toJSONString(param));
            // Uses the same exact, case-insensitive match as the Class-based overload.
            if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
                List<NameValuePair> list = transferParam(param);
                if (list.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "utf-8");
                    httpPost.setEntity(entity);
                }
            } else {
                //json格式
                StringEntity se = new StringEntity(JSON.toJSONString(param), "utf-8");
                httpPost.setEntity(se);
            }
            // Timeouts here are 2 seconds, shorter than the 5 of the Class-based overload.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(2000).setConnectTimeout(2000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            result = EntityUtils.toString(resEntity, "utf-8");
            System.out.println("接口"+"url:" + url);
            System.out.println("接口"+"参数:" + param);
            System.out.println("接口"+"返回:" + StringEscapeUtils.unescapeJava(result));
            log.info("接口返回:{}", result);
            // Taking a Type lets callers ask for generic targets, e.g. the getType() of a fastjson
            // TypeReference for a List of some class.
            return JSON.parseObject(result, type);
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    public static <T> T doPostJson(Type type, String url, String param) {
        // Content-Type defaults to application/json, and no extra headers are added.
        return doPostJson(type, url, param, "application/json");
    }

    /**
     * 处理post请求
     *
     * @param type        期望返回的类型
     * @param url         请求地址
     * @param param       请求参数
     * @param contentType 请求头格式
     */
    public static <T> T doPostJson(Type type, String url, String param, String contentType) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            //json格式
            StringEntity se = new StringEntity(param, "utf-8");
            httpPost.setEntity(se);
            // 5-second connect and read-gap limits.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(5000).setConnectTimeout(5000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            result = EntityUtils.toString(resEntity, "utf-8");
            System.out.println("接口"+"url:" + url);
            System.out.println("接口"+"参数:" + param);
            System.out.println("接口"+"返回:" + StringEscapeUtils.unescapeJava(result));
            // Logs url, request text and body together at info level.
            log.info("接口url:{} \n接口参数:{} \n接口返回:{}", url, param, result);
            return JSON.parseObject(result, type);
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * Content-Type is fixed to application/json, and headerMap entries are added after it.
     */
    public static <T> T doPostJson(Type type, String url, String param, Map<String, String> headerMap) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", "application/json");
            httpPost.setHeader("Connection", "close");
            // A null or empty headerMap just skips the extra headers, unlike doGet, which needs a
            // non-null map.
            if (headerMap != null && !headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpPost.addHeader(key, headerMap.get(key));
                }
            }
            //json格式
            StringEntity se = new StringEntity(param, "utf-8");
            httpPost.setEntity(se);
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(5000).setConnectTimeout(5000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            result = EntityUtils.toString(resEntity, "utf-8");
            log.info("接口url:{} \n接口参数:{} \n接口返回:{}", url, param, result);
            return JSON.parseObject(result, type);
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * Returns the raw body. The connect timeout is 2 seconds and the read timeout 5.
     */
    public static String doPostStr(String url, String param) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", "application/json");
            httpPost.setHeader("Connection", "close");
            //json格式
            StringEntity se = new StringEntity(param, "utf-8");
            httpPost.setEntity(se);
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(5000).setConnectTimeout(2000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            result = EntityUtils.toString(resEntity, "utf-8");
            // The body is logged and returned without parsing.
            log.info("接口url:{} \n接口参数:{} \n接口返回:{}", url, param, result);
            return result;
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            return null;
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * Returns the response bytes Base64-encoded so binary content can be carried as a String.
     * Failures throw MyBusinessException, and only a missing response or body yields null.
     */
    public static String doPostByteToString(String url, Map<String, String> map, String contentType) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            // Same exact, case-insensitive form-type match as doPost. Any other type serializes
            // map as JSON, and a null map in form mode throws inside the try.
            if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
                List<NameValuePair> list = transferParam(map);
                if (list.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "utf-8");
                    httpPost.setEntity(entity);
                }
            } else {
                //json格式
                StringEntity se = new StringEntity(JSON.toJSONString(map), "utf-8");
                httpPost.setEntity(se);
            }
            // 2-second connect and read-gap limits.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(2000).setConnectTimeout(2000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response == null) {
                return null;
            }
            HttpEntity resEntity = response.getEntity();
            if (resEntity == null) {
                return null;
            }
            byte[] result = EntityUtils.toByteArray(resEntity);
            // Example: a 3-byte body becomes 4 Base64 characters. Callers decode the string to get
            // the bytes back.
            return Base64Utils.encodeToString(result);
        } catch (Exception e) {
            log.error("post请求失败：{}", e.getMessage(), e);
            // The cause is only logged. The thrown exception carries just CommonEnum.POST_ERROR.
            throw new MyBusinessException(CommonEnum.POST_ERROR);
        } finally {
            IOUtils.close(httpClient);
        }
    }

    /**
     * 组装表单
     *
     * @param map map类型参数
     */
    private static List<NameValuePair> transferParam(Map<String, String> map) {
        // Pairs keep the map's iteration order, so form field order follows the map passed in. A
        // null value is sent as a bare name, e.g. {a=null} encodes as "a", while a null key makes
        // BasicNameValuePair throw.
        List<NameValuePair> list = new ArrayList<>();
        for (Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<String, String> elem = iterator.next();
            list.add(new BasicNameValuePair(elem.getKey(), elem.getValue()));
        }
        return list;
    }

    /**
     * 默认请求超时配置
     */
    private final static RequestConfig CONFIG = RequestConfig.custom().setConnectTimeout(30 * 1000).setSocketTimeout(30 * 1000).build();

    /**
     * A new client is built on every call, so connections are never pooled across calls. CONFIG's
     * 30-second timeouts apply only where a method sets no RequestConfig of its own, as in
     * doGetByDownload. A per-request config replaces the default as a whole.
     */
    private static CloseableHttpClient getSingleSSLConnection() {
        // getSocketFactory uses the JVM's default SSL context and hostname verification, so HTTPS
        // certificate checks follow the JVM's trust settings.
        return HttpClients.custom().setSSLSocketFactory(SSLConnectionSocketFactory.getSocketFactory())
                .setDefaultRequestConfig(CONFIG).build();
    }

    /**
     * In form mode, param is parsed as a JSON object into form fields; otherwise it is sent
     * unchanged. Returns the raw bytes, or null when the response has no body.
     */
    public static byte[] doPostByte(String url, String param, String contentType) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        byte[] result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
                // Form mode parses param as a JSON object of string values. Malformed text throws
                // inside the try and becomes MyBusinessException.
                List<NameValuePair> list = transferParam(JSON.parseObject(param,new TypeReference<HashMap<String,String>>(){}.getType()));
                if (list.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "utf-8");
                    httpPost.setEntity(entity);
                }
            } else {
                //json格式
                StringEntity se = new StringEntity(param, "utf-8");
                httpPost.setEntity(se);
            }
            // 2-second connect and read-gap limits.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(2000).setConnectTimeout(2000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response != null) {
                HttpEntity resEntity = response.getEntity();
                if (resEntity != null) {
                    result = EntityUtils.toByteArray(resEntity);
                }
            }
        } catch (Exception e) {
            // The stack trace goes to standard error rather than to the logger.
            e.printStackTrace();
            throw new MyBusinessException(CommonEnum.POST_ERROR);
        } finally {
            try {
                // Close errors are ignored, and the bytes already read are still returned.
                httpClient.close();
            } catch (IOException e) {
            }
        }
        return result;
    }

    /**
     * 处理post请求
     *
     * @param url         请求地址
     * @param param       请求参数
     * @param contentType 请求头格式
     */
    public static String doPost(String url, String param, Map<String, String> headerMap, String contentType) {
        CloseableHttpClient httpClient = null;
        HttpPost httpPost = null;
        String result = null;
        try {
            httpClient = getSingleSSLConnection();
            httpPost = new HttpPost(url);
            httpPost.addHeader("Content-Type", contentType);
            httpPost.setHeader("Connection", "close");
            if (headerMap != null && !headerMap.isEmpty()) {
                Set<String> set = headerMap.keySet();
                for (String key : set) {
                    httpPost.addHeader(key, headerMap.get(key));
                }
            }
            // As in doPostByte, form mode decodes param from JSON into fields, while any other
            // type sends param verbatim.
            if (contentType.equalsIgnoreCase("application/x-www-form-urlencoded")) {
                List<NameValuePair> list = transferParam(JSON.parseObject(param,new TypeReference<HashMap<String,String>>(){}.getType()));
                if (list.size() > 0) {
                    UrlEncodedFormEntity entity = new UrlEncodedFormEntity(list, "utf-8");
                    httpPost.setEntity(entity);
                }
            } else {
                //json格式
                StringEntity se = new StringEntity(param, "utf-8");
                httpPost.setEntity(se);
            }
            // 2-second connect and read-gap limits.
            httpPost.setConfig(RequestConfig.custom().setSocketTimeout(2000).setConnectTimeout(2000).build());
            HttpResponse response = httpClient.execute(httpPost);
            if (response != null) {
                HttpEntity resEntity = response.getEntity();
                if (resEntity != null) {
                    // UTF-8 is used only when the response names no charset.
                    result = EntityUtils.toString(resEntity, "utf-8");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the exception's toString reaches the log; the stack trace went to standard
            // error just above.
            log.error("post请求失败：" + e);
            throw new MyBusinessException(CommonEnum.POST_ERROR);
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
            }
        }
        // Null only when the response carried no body; failures throw before reaching this return.
        return result;
    }
}
