/*
 * Holds one row of the app_client table as three String values at positions 0 to 2, in the order
 * BRAND, UID, CLIENT_ID. The named getters and setters, the Record3 valueN methods and both
 * constructors all read and write those same positions through getValue and setValue of
 * UpdatableRecordImpl, so every access path sees one shared set of values. Each fieldN maps its
 * position back to the matching column constant on AppClient.APP_CLIENT.
 */
package com.jz.jooq.push.tables.records;

import com.jz.jooq.push.tables.AppClient;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record2 and Row3 casts in key, fieldsRow and valuesRow below.
 */
@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AppClientRecord extends UpdatableRecordImpl<AppClientRecord> implements Record3<String, String, String> {

    // Changing this value stops instances serialized earlier from being read back.
    private static final long serialVersionUID = -912237088;

    /**
     * Setter for <code>app_client.BRAND</code>.
     */
    public void setBrand(String value) {
        // Index 0 must stay in step with field1, value1 and the first constructor argument;
        // setValue also marks the column as changed for a later store or update.
        setValue(0, value);
    }

    /**
     * Getter for <code>app_client.BRAND</code>.
     */
    public String getBrand() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>app_client.UID</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>app_client.UID</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>app_client.CLIENT_ID</code>.
     */
    public void setClientId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>app_client.CLIENT_ID</code>.
     */
    public String getClientId() {
        return (String) getValue(2);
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
        // to Record2; which columns form it is set by AppClient.APP_CLIENT.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        // Column order here must match the indexes used by setValue and getValue above.
        return AppClient.APP_CLIENT.BRAND;
    }

    public Field<String> field2() {
        return AppClient.APP_CLIENT.UID;
    }

    public Field<String> field3() {
        return AppClient.APP_CLIENT.CLIENT_ID;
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
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getClientId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AppClientRecord value1(String value) {
        setBrand(value);
        // Returning this lets setters chain, as values does.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AppClientRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AppClientRecord value3(String value) {
        setClientId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AppClientRecord values(String value1, String value2, String value3) {
        // Assigns positions in order 1, 2, 3, so values("b", "u", "c") leaves getBrand "b", getUid
        // "u" and getClientId "c".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AppClientRecord
     */
    public AppClientRecord() {
        // Binds the record to the APP_CLIENT table but to no configuration, so it must be attached
        // before store, update or delete can reach a database.
        super(AppClient.APP_CLIENT);
    }

    /**
     * Create a detached, initialised AppClientRecord
     */
    public AppClientRecord(String brand, String uid, String clientId) {
        super(AppClient.APP_CLIENT);

        // Writing indexes 0 to 2 directly gives the same state as values(brand, uid, clientId), so
        // new AppClientRecord("b", "u", "c") returns "b" from both getBrand and value1.
        setValue(0, brand);
        setValue(1, uid);
        setValue(2, clientId);
    }
}
