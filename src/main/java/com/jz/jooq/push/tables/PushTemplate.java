/*
 * Describes the push.push_template table for jOOQ: brand VARCHAR(32) and type VARCHAR(20) form the
 * primary key from Keys, and title and ctx hold up to 255 characters each, all non-null.
 * Constructors, as and rename all end in the private three-argument constructor that attaches
 * Push.PUSH and the table comment. Title and ctx carry column comments describing {xx} variables.
 */
package com.jz.jooq.push.tables;

import com.jz.jooq.push.Keys;
import com.jz.jooq.push.Push;
import com.jz.jooq.push.tables.records.PushTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class PushTemplate extends TableImpl<PushTemplateRecord> {

    private static final long serialVersionUID = -1667948860;

    /**
     * The reference instance of <code>push.push_template</code>
     */
    public static final PushTemplate PUSH_TEMPLATE = new PushTemplate();

    @Override
    public Class<PushTemplateRecord> getRecordType() {
        return PushTemplateRecord.class;
    }

    /**
     * The column <code>push.push_template.brand</code>.
     */
    public final TableField<PushTemplateRecord, String> BRAND = createField("brand", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>push.push_template.type</code>.
     */
    public final TableField<PushTemplateRecord, String> TYPE = createField("type", SQLDataType.VARCHAR.length(20).nullable(false), this, "");

    /**
     * The column <code>push.push_template.title</code>. 标题，变量{xx}
     */
    public final TableField<PushTemplateRecord, String> TITLE = createField("title", SQLDataType.VARCHAR.length(255).nullable(false), this, "标题，变量{xx}");

    /**
     * The column <code>push.push_template.ctx</code>. 内容，变量{xx}
     */
    public final TableField<PushTemplateRecord, String> CTX = createField("ctx", SQLDataType.VARCHAR.length(255).nullable(false), this, "内容，变量{xx}");

    /**
     * Create a <code>push.push_template</code> table reference
     */
    public PushTemplate() {
        // Plain reference named push_template; PUSH_TEMPLATE is created through this.
        this("push_template", null);
    }

    /**
     * Create an aliased <code>push.push_template</code> table reference
     */
    public PushTemplate(String alias) {
        // Aliases the shared PUSH_TEMPLATE, e.g. new PushTemplate("t") refers to push_template as
        // t.
        this(alias, PUSH_TEMPLATE);
    }

    private PushTemplate(String alias, Table<PushTemplateRecord> aliased) {
        this(alias, aliased, null);
    }

    private PushTemplate(String alias, Table<PushTemplateRecord> aliased, Field<?>[] parameters) {
        super(alias, Push.PUSH, aliased, parameters, "推送模板");
    }

    @Override
    public UniqueKey<PushTemplateRecord> getPrimaryKey() {
        // Key columns are brand then type, the same order PushTemplateDao.getId uses for its
        // Record2.
        return Keys.KEY_PUSH_TEMPLATE_PRIMARY;
    }

    @Override
    public List<UniqueKey<PushTemplateRecord>> getKeys() {
        return Arrays.<UniqueKey<PushTemplateRecord>>asList(Keys.KEY_PUSH_TEMPLATE_PRIMARY);
    }

    @Override
    public PushTemplate as(String alias) {
        // Aliases this instance, which may already be an alias, rather than PUSH_TEMPLATE.
        return new PushTemplate(alias, this);
    }

    /**
     * Rename this table
     */
    public PushTemplate rename(String name) {
        // Null aliased gives a plain table under the new name, not an alias.
        return new PushTemplate(name, null);
    }
}
