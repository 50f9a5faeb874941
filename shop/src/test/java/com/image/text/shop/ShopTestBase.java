package com.image.text.shop;

import com.image.text.common.enums.shop.ShopAuthStatusEnum;
import com.image.text.common.enums.shop.ShopStatusEnum;
import com.image.text.common.enums.shop.ShopTypeEnum;
import com.image.text.common.jwt.TokenUtil;
import com.image.text.entity.ShopInfoEntity;
import com.image.text.service.ShopInfoService;
import com.image.text.stubs.StandIns;

import java.io.InputStream;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.ThreadLocalRandom;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Base of the shop tests: the whole program with its real beans against MariaDB (database image_text with
 * schema.sql and data.sql) and Redis on loopback, driven through MockMvc. Before the context starts, the settings of
 * stubs/services/stand-ins.properties go into the System properties and the stand-ins of stubs/services are started
 * in this JVM (unless something already listens on their ports, e.g. a running bin/start.sh).
 */
@SpringBootTest
@AutoConfigureMockMvc
public abstract class ShopTestBase {

    static {
        // the tests run in the shop folder; the stand-ins find their files through these settings
        System.setProperty("stub.props", "../stubs/services/stand-ins.properties");
        System.setProperty("stub.keys.dir", "../stubs/services/keys");
        // the warehouse poll is called by the tests that need it, not on its schedule
        System.setProperty("wms.poll.interval", "86400000");
        try (InputStream in = Files.newInputStream(Paths.get(System.getProperty("stub.props")))) {
            System.getProperties().load(in);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        try {
            StandIns.main(new String[0]);
        } catch (BindException e) {
            // the stand-ins already run
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ShopInfoService shopInfoService;

    /** A new shop in the database with a fresh contact mobile (139xxxxxxxx), a normal SHOP with the given auth status. */
    protected ShopInfoEntity newShop(ShopAuthStatusEnum authStatus) {
        ShopInfoEntity shop = new ShopInfoEntity();
        shop.setContactMobile("139" + ThreadLocalRandom.current().nextInt(10000000, 100000000));
        shop.setShopName("shop " + shop.getContactMobile());
        shop.setContactName("test");
        shop.setShopType(ShopTypeEnum.SHOP.getType());
        shop.setStatus(ShopStatusEnum.NORMAL.getStatus());
        shop.setAuthStatus(authStatus.getStatus());
        return shopInfoService.create(shop);
    }

    /** Token header value of the shop owner's login (userCode 0), as /api/shop/user/login gives it. */
    protected static String token(ShopInfoEntity shop) {
        return TokenUtil.createShopToken(0L, shop.getId());
    }

    /** POST of a JSON body without a token. */
    protected ResultActions postJson(String path, String json) throws Exception {
        return postJson(path, json, null);
    }

    /** POST of a JSON body with the header token when it is not null. */
    protected ResultActions postJson(String path, String json, String token) throws Exception {
        MockHttpServletRequestBuilder request = post(path).contentType(MediaType.APPLICATION_JSON).content(json);
        if (token != null) {
            request.header("token", token);
        }
        return mockMvc.perform(request);
    }
}
