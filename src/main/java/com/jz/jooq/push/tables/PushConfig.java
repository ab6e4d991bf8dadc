/*
 * Describes the push.push_config table for jOOQ: four non-null VARCHAR(32) columns keyed by brand
 * alone, with the primary key taken from Keys. Every constructor, plus as and rename, ends in the
 * private three-argument constructor, which attaches Push.PUSH as schema and the table comment
 * string. Because brand is the whole key, PushConfigDao uses the brand string itself as id and
 * offers fetchOneByBrand.
 */
package com.jz.jooq.push.tables;

import com.jz.jooq.push.Keys;
import com.jz.jooq.push.Push;
import com.jz.jooq.push.tables.records.PushConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PushConfig extends TableImpl<PushConfigRecord> {

    private static final long serialVersionUID = -1357534159;

    /**
     * The reference instance of <code>push.push_config</code>
     */
    public static final PushConfig PUSH_CONFIG = new PushConfig();

    @Override
    public Class<PushConfigRecord> getRecordType() {
        return PushConfigRecord.class;
    }

    /**
     * The column <code>push.push_config.brand</code>.
     */
    public final TableField<PushConfigRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.push_config.appid</code>.
     */
    public final TableField<PushConfigRecord, String> APPID = createField("appid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.push_config.appkey</code>.
     */
    public final TableField<PushConfigRecord, String> APPKEY = createField("appkey", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.push_config.master_secret</code>.
     */
    public final TableField<PushConfigRecord, String> MASTER_SECRET = createField("master_secret", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>push.push_config</code> table reference
     */
    public PushConfig() {
        // No aliased table, so this names push_config directly; PUSH_CONFIG is built through here.
        this("push_config", null);
    }

    /**
     * Create an aliased <code>push.push_config</code> table reference
     */
    public PushConfig(String alias) {
        // Aliases the shared PUSH_CONFIG instance, e.g. new PushConfig("c") refers to push_config
        // as c.
        this(alias, PUSH_CONFIG);
    }

    private PushConfig(String alias, Table<PushConfigRecord> aliased) {
        this(alias, aliased, null);
    }

    private PushConfig(String alias, Table<PushConfigRecord> aliased, Field<?>[] parameters) {
        super(alias, Push.PUSH, aliased, parameters, "个推push");
    }

    @Override
    public UniqueKey<PushConfigRecord> getPrimaryKey() {
        // Returns the same static key every call, built in Keys from the brand field alone.
        return Keys.KEY_PUSH_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<PushConfigRecord>> getKeys() {
        return Arrays.<UniqueKey<PushConfigRecord>>asList(Keys.KEY_PUSH_CONFIG_PRIMARY);
    }

    @Override
    public PushConfig as(String alias) {
        // Aliases this instance, which may itself be an alias, unlike the String constructor that
        // always aliases PUSH_CONFIG.
        return new PushConfig(alias, this);
    }

    /**
     * Rename this table
     */
    public PushConfig rename(String name) {
        // Null aliased gives a plain table under the new name instead of an alias.
        return new PushConfig(name, null);
    }
}
