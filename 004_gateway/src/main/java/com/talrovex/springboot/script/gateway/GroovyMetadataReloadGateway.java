/*
 * Declares one reload operation taking a GroovyMetadata; implementing classes supply its behavior.
 */
package com.talrovex.springboot.script.gateway;

import com.talrovex.springboot.script.meta.GroovyMetadata;

/**
 * groovy-gateway
 *
 */
public interface GroovyMetadataReloadGateway {

    void reload(GroovyMetadata metadata);
}
