/*
 * Pairs a string key with an arbitrary object, set at construction and read back through getters.
 */
package com.talrovex.springboot.framework.script.request;

import lombok.AllArgsConstructor;

/**
 * Lombok generates the constructor with parameters in field order: key, then object.
 */
@AllArgsConstructor
public class RuntimeBindObject {

    private String key;
    private Object object;


    public String getKey() {
        return key;
    }

    public Object getObject() {
        return object;
    }
}
