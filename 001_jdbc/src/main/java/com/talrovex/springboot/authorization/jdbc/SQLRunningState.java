/*
 * Enum with exactly two constants, INTERCEPT and UN_INTERCEPT, carrying no fields or methods.
 */
package com.talrovex.springboot.authorization.jdbc;

public enum SQLRunningState {

    INTERCEPT,
    UN_INTERCEPT,
}
