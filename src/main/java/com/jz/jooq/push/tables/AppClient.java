/*
 * Describes the push.app_client table for jOOQ: three non-null VARCHAR(32) columns and a primary
 * key on brand and uid taken from Keys. The public constructors, as and rename all end in the
 * private three-argument constructor, which passes Push.PUSH as schema, null parameters and an
 * empty table comment.
 */
package com.jz.jooq.push.tables;

import com.jz.jooq.push.Keys;
import com.jz.jooq.push.Push;
import com.jz.jooq.push.tables.records.AppClientRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class AppClient extends TableImpl<AppClientRecord> {

    private static final long serialVersionUID = 1986285960;

    /**
     * The reference instance of <code>push.app_client</code>
     */
    public static final AppClient APP_CLIENT = new AppClient();

    @Override
    public Class<AppClientRecord> getRecordType() {
        return AppClientRecord.class;
    }

    /**
     * The column <code>push.app_client.brand</code>.
     */
    public final TableField<AppClientRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.app_client.uid</code>.
     */
    public final TableField<AppClientRecord, String> UID = createField("uid", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.app_client.client_id</code>.
     */
    public final TableField<AppClientRecord, String> CLIENT_ID = createField("client_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>push.app_client</code> table reference
     */
    public AppClient() {
        // Null aliased means a plain table reference named app_client rather than an alias;
        // APP_CLIENT is built through here.
        this("app_client", null);
    }

    /**
     * Create an aliased <code>push.app_client</code> table reference
     */
    public AppClient(String alias) {
        // The alias wraps the shared APP_CLIENT instance, e.g. new AppClient("a") refers to
        // app_client under the name a.
        this(alias, APP_CLIENT);
    }

    private AppClient(String alias, Table<AppClientRecord> aliased) {
        this(alias, aliased, null);
    }

    private AppClient(String alias, Table<AppClientRecord> aliased, Field<?>[] parameters) {
        super(alias, Push.PUSH, aliased, parameters, "");
    }

    @Override
    public UniqueKey<AppClientRecord> getPrimaryKey() {
        return Keys.KEY_APP_CLIENT_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppClientRecord>> getKeys() {
        return Arrays.<UniqueKey<AppClientRecord>>asList(Keys.KEY_APP_CLIENT_PRIMARY);
    }

    @Override
    public AppClient as(String alias) {
        // Unlike the String constructor, this aliases whatever this instance is, including one
        // that is already an alias.
        return new AppClient(alias, this);
    }

    /**
     * Rename this table
     */
    public AppClient rename(String name) {
        // Passes null for aliased, so the result is a plain table under the new name, not an alias
        // of app_client.
        return new AppClient(name, null);
    }
}
