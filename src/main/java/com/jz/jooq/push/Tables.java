package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;
import com.jz.jooq.push.tables.PushTemplate;

/**
 * Convenience access to all tables in push
 */
public class Tables {

    /**
     * The table app_client
     */
    public static final AppClient APP_CLIENT = AppClient.APP_CLIENT;

    /**
     * The table push.push_config
     */
    public static final PushConfig PUSH_CONFIG = PushConfig.PUSH_CONFIG;

    /**
     * The table push.push_template: 推送模板
     */
    public static final PushTemplate PUSH_TEMPLATE = PushTemplate.PUSH_TEMPLATE;
}
