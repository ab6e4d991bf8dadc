package com.jz.jooq.push.tables.pojos;

/**
 * One row of push.push_template: a brand's title and content template for one type.
 */
public class PushTemplate {

    private String brand;
    private String type;
    private String title;
    private String ctx;

    /**
     * Getter for <code>push.push_template.brand</code>.
     */
    public String getBrand() {
        return this.brand;
    }

    /**
     * Setter for <code>push.push_template.brand</code>.
     */
    public void setBrand(String brand) {
        this.brand = brand;
    }

    /**
     * Getter for <code>push.push_template.type</code>.
     */
    public String getType() {
        return this.type;
    }

    /**
     * Setter for <code>push.push_template.type</code>.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Getter for <code>push.push_template.title</code>.
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * Setter for <code>push.push_template.title</code>.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Getter for <code>push.push_template.ctx</code>.
     */
    public String getCtx() {
        return this.ctx;
    }

    /**
     * Setter for <code>push.push_template.ctx</code>.
     */
    public void setCtx(String ctx) {
        this.ctx = ctx;
    }
}
