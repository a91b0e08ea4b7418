package com.talrovex.springboot.script.meta;

/**
 * groovy-metadata
 */
public class GroovyMetadata {
}
