/*
 * Declares the primary keys of the three push tables as jOOQ UniqueKey objects, which each table
 * class returns from getPrimaryKey and getKeys. The public fields copy values built in a nested
 * AbstractKeys subclass, so createUniqueKey is reached only through that subclass.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;
import com.jz.jooq.push.tables.PushTemplate;
import com.jz.jooq.push.tables.records.AppClientRecord;
import com.jz.jooq.push.tables.records.PushConfigRecord;
import com.jz.jooq.push.tables.records.PushTemplateRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {

    public static final UniqueKey<AppClientRecord> KEY_APP_CLIENT_PRIMARY = UniqueKeys0.KEY_APP_CLIENT_PRIMARY;
    public static final UniqueKey<PushConfigRecord> KEY_PUSH_CONFIG_PRIMARY = UniqueKeys0.KEY_PUSH_CONFIG_PRIMARY;
    public static final UniqueKey<PushTemplateRecord> KEY_PUSH_TEMPLATE_PRIMARY = UniqueKeys0.KEY_PUSH_TEMPLATE_PRIMARY;

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Column order brand, uid must match the Record2 that AppClientDao.getId builds from
         * getBrand and getUid.
         */
        public static final UniqueKey<AppClientRecord> KEY_APP_CLIENT_PRIMARY = createUniqueKey(AppClient.APP_CLIENT, new TableField[]{AppClient.APP_CLIENT.BRAND, AppClient.APP_CLIENT.UID});
        /**
         * A single brand column, so push_config holds at most one row per brand.
         */
        public static final UniqueKey<PushConfigRecord> KEY_PUSH_CONFIG_PRIMARY = createUniqueKey(PushConfig.PUSH_CONFIG, new TableField[]{PushConfig.PUSH_CONFIG.BRAND});
        public static final UniqueKey<PushTemplateRecord> KEY_PUSH_TEMPLATE_PRIMARY = createUniqueKey(PushTemplate.PUSH_TEMPLATE, new TableField[]{PushTemplate.PUSH_TEMPLATE.BRAND, PushTemplate.PUSH_TEMPLATE.TYPE});
    }
}
