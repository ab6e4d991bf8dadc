package com.jz.jooq.push.tables.daos;

import com.jz.jooq.push.tables.pojos.PushConfig;
import com.jz.jooq.push.tables.records.PushConfigRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for push_config. The key is brand alone, so the ID type is a plain String.
 */
public class PushConfigDao extends DAOImpl<PushConfigRecord, PushConfig, String> {

    /**
     * Create a new PushConfigDao without any configuration
     */
    public PushConfigDao() {
        // No Configuration is attached here, so one must be supplied before any query runs.
        super(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG, PushConfig.class);
    }

    /**
     * Create a new PushConfigDao with an attached configuration
     */
    public PushConfigDao(Configuration configuration) {
        super(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG, PushConfig.class, configuration);
    }

    @Override
    protected String getId(PushConfig object) {
        // Brand is the whole primary key, so it serves directly as the ID.
        return object.getBrand();
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<PushConfig> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG.BRAND, values);
    }

    /**
     * Fetch a unique record that has <code>brand = value</code>
     */
    public PushConfig fetchOneByBrand(String value) {
        // Brand is the primary key, so at most one row can match. A brand with no row gives null.
        return fetchOne(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG.BRAND, value);
    }

    /**
     * Fetch records that have <code>appid IN (values)</code>
     */
    public List<PushConfig> fetchByAppid(String... values) {
        // Appid, appkey and master_secret are not unique, so these lookups can return several
        // rows.
        return fetch(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG.APPID, values);
    }

    /**
     * Fetch records that have <code>appkey IN (values)</code>
     */
    public List<PushConfig> fetchByAppkey(String... values) {
        return fetch(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG.APPKEY, values);
    }

    /**
     * Fetch records that have <code>master_secret IN (values)</code>
     */
    public List<PushConfig> fetchByMasterSecret(String... values) {
        return fetch(com.jz.jooq.push.tables.PushConfig.PUSH_CONFIG.MASTER_SECRET, values);
    }
}
