/*
 * Holds one row of the push_template table as four String values at positions 0 to 3, in the order
 * BRAND, TYPE, TITLE, CTX. Named accessors, the Record4 valueN methods and both constructors all
 * go through getValue and setValue of UpdatableRecordImpl on those positions, so they share one
 * set of values. Each fieldN returns the PushTemplate.PUSH_TEMPLATE column for its position, which
 * fixes the order used by fieldsRow and valuesRow. The primary key is declared with two String
 * columns.
 */
package com.jz.jooq.push.tables.records;

import com.jz.jooq.push.tables.PushTemplate;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record2 and Row4 casts in key, fieldsRow and valuesRow below.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PushTemplateRecord extends UpdatableRecordImpl<PushTemplateRecord> implements Record4<String, String, String, String> {

    // Changing this value stops instances serialized earlier from being read back.
    private static final long serialVersionUID = -1016233134;

    /**
     * Setter for <code>push_template.BRAND</code>.
     */
    public void setBrand(String value) {
        // Index 0 must stay in step with field1, value1 and the first constructor argument;
        // setValue also flags the column as changed for a later store or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>push_template.BRAND</code>.
     */
    public String getBrand() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>push_template.TYPE</code>.
     */
    public void setType(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>push_template.TYPE</code>.
     */
    public String getType() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>push_template.TITLE</code>.
     */
    public void setTitle(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>push_template.TITLE</code>.
     */
    public String getTitle() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>push_template.CTX</code>.
     */
    public void setCtx(String value) {
        // CTX sits at the last position, 3, which getCtx, value4 and field4 all rely on.
        setValue(3, value);
    }

    /**
     * Getter for <code>push_template.CTX</code>.
     */
    public String getCtx() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The key is declared with two String columns, so the untyped super.key() result is cast
        // to Record2; which columns form it comes from PushTemplate.PUSH_TEMPLATE.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, String> fieldsRow() {
        // The row lists the four columns in field1 to field4 order, and valuesRow pairs with it
        // position by position.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, String, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<String> field1() {
        return PushTemplate.PUSH_TEMPLATE.BRAND;
    }

    public Field<String> field2() {
        return PushTemplate.PUSH_TEMPLATE.TYPE;
    }

    public Field<String> field3() {
        return PushTemplate.PUSH_TEMPLATE.TITLE;
    }

    public Field<String> field4() {
        // If a column is added or reordered, these fieldN methods and the setValue indexes must
        // change together, or valueN and the getters would disagree.
        return PushTemplate.PUSH_TEMPLATE.CTX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getBrand();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getTitle();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getCtx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushTemplateRecord value1(String value) {
        setBrand(value);
        // Returning this lets setters chain, as values does.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushTemplateRecord value2(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushTemplateRecord value3(String value) {
        setTitle(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushTemplateRecord value4(String value) {
        setCtx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushTemplateRecord values(String value1, String value2, String value3, String value4) {
        // Assigns positions in order 1 to 4, so values("b", "t", "h", "c") leaves getBrand "b",
        // getType "t", getTitle "h" and getCtx "c".
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PushTemplateRecord
     */
    public PushTemplateRecord() {
        // Binds the record to the PUSH_TEMPLATE table but to no configuration, so it must be
        // attached before store, update or delete can reach a database.
        super(PushTemplate.PUSH_TEMPLATE);
    }

    /**
     * Create a detached, initialised PushTemplateRecord
     */
    public PushTemplateRecord(String brand, String type, String title, String ctx) {
        super(PushTemplate.PUSH_TEMPLATE);

        // Writing indexes 0 to 3 directly gives the same state as values(brand, type, title, ctx).
        setValue(0, brand);
        setValue(1, type);
        setValue(2, title);
        setValue(3, ctx);
    }
}
