/*
 * Holds one row of the push_config table as four String values at positions 0 to 3, in the order
 * BRAND, APPID, APPKEY, MASTER_SECRET. Named accessors, the Record4 valueN methods and both
 * constructors all go through getValue and setValue of UpdatableRecordImpl on those positions, so
 * they share one set of values. Each fieldN returns the PushConfig.PUSH_CONFIG column for its
 * position, and fieldsRow and valuesRow follow that same order. The primary key is declared as a
 * single String column.
 */
package com.jz.jooq.push.tables.records;

import com.jz.jooq.push.tables.PushConfig;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record1 and Row4 casts in key, fieldsRow and valuesRow below.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PushConfigRecord extends UpdatableRecordImpl<PushConfigRecord> implements Record4<String, String, String, String> {

    // Changing this value stops instances serialized earlier from being read back.
    private static final long serialVersionUID = 514607651;

    /**
     * Setter for <code>push_config.BRAND</code>.
     */
    public void setBrand(String value) {
        // Index 0 must stay in step with field1, value1 and the first constructor argument;
        // setValue also flags the column as changed for a later store or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>push_config.BRAND</code>.
     */
    public String getBrand() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>push_config.APPID</code>.
     */
    public void setAppid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>push_config.APPID</code>.
     */
    public String getAppid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>push_config.APPKEY</code>.
     */
    public void setAppkey(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>push_config.APPKEY</code>.
     */
    public String getAppkey() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>push_config.MASTER_SECRET</code>.
     */
    public void setMasterSecret(String value) {
        // MASTER_SECRET is the last position, 3, which getMasterSecret, value4 and field4 all rely
        // on.
        setValue(3, value);
    }

    /**
     * Getter for <code>push_config.MASTER_SECRET</code>.
     */
    public String getMasterSecret() {
        return (String) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The key is declared as one String column, so the untyped super.key() result is cast to
        // Record1; which column it is comes from PushConfig.PUSH_CONFIG.
        return (Record1) super.key();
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
        return PushConfig.PUSH_CONFIG.BRAND;
    }

    public Field<String> field2() {
        return PushConfig.PUSH_CONFIG.APPID;
    }

    public Field<String> field3() {
        return PushConfig.PUSH_CONFIG.APPKEY;
    }

    public Field<String> field4() {
        // If a column is added or reordered, these fieldN methods and the setValue indexes must
        // change together, or valueN and getters would disagree.
        return PushConfig.PUSH_CONFIG.MASTER_SECRET;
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
        return getAppid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getAppkey();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getMasterSecret();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushConfigRecord value1(String value) {
        setBrand(value);
        // Returning this lets setters chain, as values does.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushConfigRecord value2(String value) {
        setAppid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushConfigRecord value3(String value) {
        setAppkey(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushConfigRecord value4(String value) {
        setMasterSecret(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PushConfigRecord values(String value1, String value2, String value3, String value4) {
        // Assigns positions in order 1 to 4, so values("b", "i", "k", "s") leaves getBrand "b",
        // getAppid "i", getAppkey "k" and getMasterSecret "s".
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
     * Create a detached PushConfigRecord
     */
    public PushConfigRecord() {
        // Binds the record to the PUSH_CONFIG table but to no configuration, so it must be
        // attached before store, update or delete can reach a database.
        super(PushConfig.PUSH_CONFIG);
    }

    /**
     * Create a detached, initialised PushConfigRecord
     */
    public PushConfigRecord(String brand, String appid, String appkey, String masterSecret) {
        super(PushConfig.PUSH_CONFIG);

        // Writing indexes 0 to 3 directly gives the same state as values(brand, appid, appkey,
        // masterSecret).
        setValue(0, brand);
        setValue(1, appid);
        setValue(2, appkey);
        setValue(3, masterSecret);
    }
}
