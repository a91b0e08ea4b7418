/*
 * Holds one mutable JDBC URL setting, defaulting to an H2 file database under the working
 * directory.
 */
package com.talrovex.springboot.generator.properties;

/**
 * 配置参数
 */
public class GeneratorProperties {

    /**
     * JDBC-URL
     */
    private String jdbcUrl = "jdbc:h2:file:./generator.db";

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    /**
     * Stores the value unchecked, so null replaces the default.
     */
    public void setJdbcUrl(String jdbcUrl) {
        this.jdbcUrl = jdbcUrl;
    }
}
