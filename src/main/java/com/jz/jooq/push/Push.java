/*
 * Defines the single schema object named "push" and lists its three tables; each table class
 * passes PUSH as its schema.
 */
package com.jz.jooq.push;

import com.jz.jooq.push.tables.AppClient;
import com.jz.jooq.push.tables.PushConfig;
import com.jz.jooq.push.tables.PushTemplate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class Push extends SchemaImpl {

    private static final long serialVersionUID = 808811663;

    public static final Push PUSH = new Push();

    private Push() {
        super("push");
    }

    @Override
    public final List<Table<?>> getTables() {
        // Copies the fixed Arrays.asList view into a new ArrayList on each call, so a caller may
        // add or remove entries without changing later results.
        List result = new ArrayList();
        result.addAll(getTables0());
        return result;
    }

    private final List<Table<?>> getTables0() {
        return Arrays.<Table<?>>asList(
            AppClient.APP_CLIENT,
            PushConfig.PUSH_CONFIG,
            PushTemplate.PUSH_TEMPLATE);
    }
}
