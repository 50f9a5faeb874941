package com.image.text.shop.commons.config;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.env.EnvironmentPostProcessor;
import org.springframework.core.env.ConfigurableEnvironment;

/**
 * The Apollo client takes its environment only from the JVM property or OS variable env (or a server.properties
 * file), not from application.yml: this copies the setting env (application.yml: Local, so no config server is
 * contacted) into the JVM property before Apollo starts, unless the JVM already has one.
 */
public class ApolloEnvPostProcessor implements EnvironmentPostProcessor {

    @Override
    public void postProcessEnvironment(ConfigurableEnvironment environment, SpringApplication application) {
        String env = environment.getProperty("env");
        if (System.getProperty("env") == null && env != null) {
            System.setProperty("env", env);
        }
    }
}
