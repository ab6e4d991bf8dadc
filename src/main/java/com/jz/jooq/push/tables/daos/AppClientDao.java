package com.jz.jooq.push.tables.daos;

import com.jz.jooq.push.tables.pojos.AppClient;
import com.jz.jooq.push.tables.records.AppClientRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for app_client. The ID type is a two-field record because the key is brand plus uid.
 */
public class AppClientDao extends DAOImpl<AppClientRecord, AppClient, Record2<String, String>> {

    /**
     * Create a new AppClientDao without any configuration
     */
    public AppClientDao() {
        // No Configuration is attached here, so one must be supplied before any query runs.
        super(com.jz.jooq.push.tables.AppClient.APP_CLIENT, AppClient.class);
    }

    /**
     * Create a new AppClientDao with an attached configuration
     */
    public AppClientDao(Configuration configuration) {
        super(com.jz.jooq.push.tables.AppClient.APP_CLIENT, AppClient.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(AppClient object) {
        // Values must follow key order, brand then uid. Swapping them looks up a different row.
        return compositeKeyRecord(object.getBrand(), object.getUid());
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<AppClient> fetchByBrand(String... values) {
        // Brand is only part of the key, so this can return many rows for one brand.
        return fetch(com.jz.jooq.push.tables.AppClient.APP_CLIENT.BRAND, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<AppClient> fetchByUid(String... values) {
        return fetch(com.jz.jooq.push.tables.AppClient.APP_CLIENT.UID, values);
    }

    /**
     * Fetch records that have <code>client_id IN (values)</code>
     */
    public List<AppClient> fetchByClientId(String... values) {
        return fetch(com.jz.jooq.push.tables.AppClient.APP_CLIENT.CLIENT_ID, values);
    }
}
