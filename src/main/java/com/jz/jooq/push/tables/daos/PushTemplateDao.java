package com.jz.jooq.push.tables.daos;

import com.jz.jooq.push.tables.pojos.PushTemplate;
import com.jz.jooq.push.tables.records.PushTemplateRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for push_template. The ID type is a two-field record because the key is brand plus type.
 */
public class PushTemplateDao extends DAOImpl<PushTemplateRecord, PushTemplate, Record2<String, String>> {

    /**
     * Create a new PushTemplateDao without any configuration
     */
    public PushTemplateDao() {
        // No Configuration is attached here, so one must be supplied before any query runs.
        super(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE, PushTemplate.class);
    }

    /**
     * Create a new PushTemplateDao with an attached configuration
     */
    public PushTemplateDao(Configuration configuration) {
        super(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE, PushTemplate.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(PushTemplate object) {
        // Values must follow key order, brand then type.
        return compositeKeyRecord(object.getBrand(), object.getType());
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<PushTemplate> fetchByBrand(String... values) {
        // Returns every template of the given brands, at most one per type.
        return fetch(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE.BRAND, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<PushTemplate> fetchByType(String... values) {
        // Returns the template of each given type across all brands.
        return fetch(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE.TYPE, values);
    }

    /**
     * Fetch records that have <code>title IN (values)</code>
     */
    public List<PushTemplate> fetchByTitle(String... values) {
        // Title and ctx are not unique and are matched on their full text.
        return fetch(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE.TITLE, values);
    }

    /**
     * Fetch records that have <code>ctx IN (values)</code>
     */
    public List<PushTemplate> fetchByCtx(String... values) {
        return fetch(com.jz.jooq.push.tables.PushTemplate.PUSH_TEMPLATE.CTX, values);
    }
}
